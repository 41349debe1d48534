/*
 * Creates one ContentManager when the class loads, so every caller shares that instance.
 */
package com.fenlarex.android.services.contentmanager;

public class ContentManagerFactory {

    private static final ContentManager sContentManager = new ContentManager();

    public static ContentManager getContentManager() { return sContentManager; }
}
