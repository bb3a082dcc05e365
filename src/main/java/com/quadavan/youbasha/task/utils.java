package com.quadavan.youbasha.task;

import android.os.Environment;

import com.quadavan.yo.yo;

import java.io.File;

public class utils {

    // The app's own folder on external storage, named after the app, ending with a separator.
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory() + File.separator + yo.pname + File.separator;
    }
}
