/*
 * Main screen; adds nothing to BaseActivity, but the tests treat it specially.
 */
package com.fenlarex.android.androidpaper;

public class AndroidPaperActivity extends BaseActivity {
}
