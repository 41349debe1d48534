/*
 * Settings screen, opened as the first options-menu item from BaseActivity.
 */
package com.fenlarex.android.androidpaper;

public class SettingsActivity extends BaseActivity {
}
