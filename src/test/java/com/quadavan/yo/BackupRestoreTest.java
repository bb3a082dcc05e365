/*
 * Checks that the restore button on the BackupRestore screen unpacks the backup zip into the app
 * data folder, and that its toast reports a restore, a failure and a missing zip in turn. A second
 * test pins each backup location in Constants to the app name and package.
 */
package com.quadavan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.quadavan.youbasha.backuprestore.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    @Test
    public void restoreButtonUnpacksTheBackupIntoTheAppData() throws Exception {
        // Row 2 of the launcher menu opens Universal, and row 4 of that menu opens BackupRestore.
        Activity backupRestore = Start.tap(Start.tap(Start.launch(), 2), 4);
        File zip = new File(Constants.BACKUP_PATH, Constants.BACKUP_ZIP_NAME);
        File data = new File(Constants.APP_DATA_PATH);
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Each entry holds its own name as its content, so reading a file back shows which
            // entry wrote it. The shared_prefs entry also checks that missing folders are created.
            for (String name : new String[] {"shared_prefs/settings.xml", "notes.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A notes.txt holding "old" is put in place first, so the second assertion below proves
        // that an existing file is replaced.
        new File(data, "notes.txt").getParentFile().mkdirs();
        Files.write(new File(data, "notes.txt").toPath(), "old".getBytes(StandardCharsets.UTF_8));

        backupRestore.findViewById(R.id.restore).performClick();
        assertEquals(backupRestore.getString(R.string.restore_done), ShadowToast.getTextOfLatestToast());
        assertEquals("shared_prefs/settings.xml", read(new File(data, "shared_prefs/settings.xml")));
        assertEquals("notes.txt", read(new File(data, "notes.txt")));

        // A non-empty folder named notes.txt cannot be replaced by Files.copy. The IOException it
        // throws must come back as restore_failed.
        new File(data, "notes.txt").delete();
        new File(data, "notes.txt/in").mkdirs();
        backupRestore.findViewById(R.id.restore).performClick();
        assertEquals(backupRestore.getString(R.string.restore_failed), ShadowToast.getTextOfLatestToast());

        // With no zip left, the restore must report restore_none and must not create notes.txt.
        zip.delete();
        new File(data, "notes.txt/in").delete();
        new File(data, "notes.txt").delete();
        backupRestore.findViewById(R.id.restore).performClick();
        assertEquals(backupRestore.getString(R.string.restore_none), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(data, "notes.txt").exists());
    }

    @Test
    public void backupLocationsFollowTheAppNameAndPackage() {
        // The app's folder is taken as the parent of WA_DATABASES_PATH, and the paths below are
        // checked against it.
        File appFolder = new File(Constants.WA_DATABASES_PATH).getParentFile();
        assertEquals(new File(System.getenv("ANDROID_DATA"), "data/com.quadavan.yo").getPath(), Constants.APP_DATA_PATH);
        assertEquals("Quadavan Settings", appFolder.getName());
        assertEquals(appFolder + "/LegendBackup/com.quadavan.yo", Constants.BACKUP_PATH);
        assertEquals(Constants.BACKUP_PATH, Constants.EXTERNAL_BACKUP_PATH);
        assertEquals(appFolder + "/Media", Constants.MEDIA_PATH);
        assertEquals("Quadavan Settings Voice Notes", Constants.VOICE_NOTES_PATH);
        assertEquals("com.quadavan.yo.zip", Constants.BACKUP_ZIP_NAME);
        // The given suffix goes after an underscore, between the package name and ".zip".
        assertEquals("com.quadavan.yo_2.zip", Constants.get_FMWA_BACKUP_ZIPNAME_V2("2"));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
