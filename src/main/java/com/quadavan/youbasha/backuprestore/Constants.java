/*
 * Builds, once when the class loads, the fixed path and file-name strings that backup and restore
 * code uses: the app's private data folder, folders under the path from utils.getWAFolderPath(),
 * backup folders on internal and external storage, zip names and media folder names. Every field
 * is final and is set in the static block, so the values of yo.pname and yo.mpack are read only
 * once, at first use of this class.
 */
package com.quadavan.youbasha.backuprestore;

import android.os.Environment;

import com.quadavan.yo.yo;
import com.quadavan.youbasha.task.utils;

import java.io.File;

public abstract class Constants {

    public static final String APP_DATA_PATH;
    public static final String WA_DATABASES_PATH;
    public static final String FMWA_CURRENT_BACKUP_PATH;
    public static final String BACKUP_ZIP_NAME;
    public static final String BACKUP_PATH;
    public static final String EXTERNAL_BACKUP_PATH;
    public static final String IMAGES_PATH;
    public static final String VIDEO_PATH;
    public static final String DOCUMENTS_PATH;
    public static final String AUDIO_PATH;
    public static final String PROFILE_PHOTOS_PATH;
    public static final String VOICE_NOTES_PATH;
    public static final String ANIMATED_GIFS_PATH;
    public static final String MEDIA_PATH;

    // Initialize the paths
    static {
        final String PNAME = yo.pname;
        final String mpack = yo.mpack;
        final String BACKUP_NAME = "LegendBackup";

        final String Databases = "Databases";
        final String Media = "Media";

        final String APP_DATA = "/data/";

        final String Images = "Images";
        final String Video = "Video";
        final String Document = "Documents";
        final String Audio = "Audio";
        final String Profile_Photos = "Profile Photos";
        final String Animated_Gif = "Animated Gifs";
        final String Voice_Notes = "Voice Notes";

        StringBuilder sb = new StringBuilder();
        // Environment.getDataDirectory() is normally "/data", which gives "/data/data/" followed
        // by mpack.
        sb.append(Environment.getDataDirectory());
        sb.append(APP_DATA);
        sb.append(mpack);
        APP_DATA_PATH = sb.toString();

        sb = new StringBuilder();
        // The folder name is appended with no separator, so this path is well formed only if
        // getWAFolderPath() ends with one; the same holds for BACKUP_PATH and MEDIA_PATH.
        sb.append(utils.getWAFolderPath());
        sb.append(Databases);
        WA_DATABASES_PATH = sb.toString();

        sb = new StringBuilder();
        sb.append(utils.getWAFolderPath());
        // With mpack "abc" this gives the WA folder path followed by "LegendBackup/abc", so each
        // package keeps its own backup subfolder.
        sb.append(BACKUP_NAME + "/");
        sb.append(mpack);
        BACKUP_PATH = sb.toString();

        sb = new StringBuilder();
        // Gives "<external storage>/<pname>/LegendBackup/<mpack>", the same layout as BACKUP_PATH
        // but rooted at external storage.
        sb.append(Environment.getExternalStorageDirectory());
        sb.append(File.separator);
        sb.append(PNAME);
        sb.append(File.separator);
        sb.append(BACKUP_NAME + "/");
        sb.append(mpack);
        EXTERNAL_BACKUP_PATH = sb.toString();

        // Backup folder inside the public directory named after the app
        sb = new StringBuilder();
        // No mpack is appended here, so this one folder is shared by every package.
        sb.append(Environment.getExternalStoragePublicDirectory(PNAME));
        sb.append(File.separator);
        sb.append(BACKUP_NAME);
        FMWA_CURRENT_BACKUP_PATH = sb.toString();

        // With mpack "abc" this gives "abc.zip".
        BACKUP_ZIP_NAME = String.format("%s.zip", mpack);

        // Media Labels

        sb = new StringBuilder();
        sb.append(utils.getWAFolderPath());
        sb.append(Media);
        MEDIA_PATH = sb.toString();

        // Media folder names are prefixed with the app name and a space
        final String mediaPrefix = PNAME + " ";

        // These are bare folder names, not joined to MEDIA_PATH or any other root here.
        IMAGES_PATH = mediaPrefix + Images;
        VIDEO_PATH = mediaPrefix + Video;
        DOCUMENTS_PATH = mediaPrefix + Document;
        AUDIO_PATH = mediaPrefix + Audio;
        PROFILE_PHOTOS_PATH = mediaPrefix + Profile_Photos;
        VOICE_NOTES_PATH = mediaPrefix + Voice_Notes;
        ANIMATED_GIFS_PATH = mediaPrefix + Animated_Gif;

    }

    /**
     * Unlike the static fields, this reads yo.mpack on every call; mpack "abc" with version "2"
     * gives "abc_2.zip".
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String FMWA_BACKUP_VERSION) {
        return String.format("%s_%s.zip", yo.mpack, FMWA_BACKUP_VERSION);
    }
}
