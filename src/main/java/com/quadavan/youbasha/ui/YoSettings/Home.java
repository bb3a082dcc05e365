package com.quadavan.youbasha.ui.YoSettings;

// Shows its title alone.
public class Home extends BaseSettingsActivity {
}
