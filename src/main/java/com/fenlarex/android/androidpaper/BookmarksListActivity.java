/*
 * Bookmark list screen, opened as the third options-menu item from BaseActivity.
 */
package com.fenlarex.android.androidpaper;

public class BookmarksListActivity extends BaseActivity {
}
