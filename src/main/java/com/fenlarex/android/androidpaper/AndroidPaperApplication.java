/*
 * Builds one Picasso image loader when the process starts and hands that shared instance out
 * through a static getter.
 */
package com.fenlarex.android.androidpaper;

import android.app.Application;

import com.squareup.picasso.Picasso;

public class AndroidPaperApplication extends Application {

    private static Picasso sPicasso;

    @Override
    public void onCreate() {
        super.onCreate();
        sPicasso = new Picasso.Builder(this).build();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Picasso getPicassoInstance() { return sPicasso; }
}
