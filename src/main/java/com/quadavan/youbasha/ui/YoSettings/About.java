package com.quadavan.youbasha.ui.YoSettings;

// Shows its title alone.
public class About extends BaseSettingsActivity {
}
