/*
 * Screen with no members of its own; everything comes from BaseActivity.
 */
package com.fenlarex.android.androidpaper;

public class AboutActivity extends BaseActivity {
}
