package com.quadavan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.quadavan.yo.R;

// Holds the button that restores the backup.
public class BackupRestore extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_restore);
    }
}
