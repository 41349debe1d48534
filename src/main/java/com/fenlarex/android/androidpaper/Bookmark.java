/*
 * Type with no state; its only member is an empty nested BookmarkManager.
 */
package com.fenlarex.android.androidpaper;

public class Bookmark {

    public static class BookmarkManager {
    }
}
