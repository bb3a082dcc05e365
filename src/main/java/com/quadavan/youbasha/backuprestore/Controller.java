/*
 * Restores the backup that Constants locates: the zip BACKUP_ZIP_NAME in BACKUP_PATH is unpacked
 * into APP_DATA_PATH, making folders as needed and replacing the files there. A short toast tells
 * whether it was restored, not found, or failed.
 */
package com.quadavan.youbasha.backuprestore;

import android.content.Context;
import android.widget.Toast;

import com.quadavan.yo.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Controller {

    public static void restoreBackup(Context context) {
        File zip = new File(Constants.BACKUP_PATH, Constants.BACKUP_ZIP_NAME);
        int message = R.string.restore_none;
        if (zip.isFile()) {
            try {
                unzip(zip, Paths.get(Constants.APP_DATA_PATH));
                message = R.string.restore_done;
            } catch (IOException e) {
                message = R.string.restore_failed;
            }
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private static void unzip(File zip, Path target) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                Path file = target.resolve(entry.getName());
                if (entry.isDirectory()) {
                    Files.createDirectories(file);
                } else {
                    Files.createDirectories(file.getParent());
                    Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
