/*
 * Owns one Credentials and one LocalStore, created with the object and returned unchanged on every
 * call. Each getConnectionManager call, by contrast, builds a new anonymous connection manager.
 */
package com.fenlarex.android.services.contentmanager;

import android.content.Context;

import com.fenlarex.android.services.contentmanager.impl.LocalStore;

public class ContentManager {

    private final Credentials mCredentials = new Credentials();
    private final LocalStore mLocalStore = new LocalStore();

    public Credentials getCredentials() { return mCredentials; }

    public IConnectionManager getConnectionManager(Context context) { return new IConnectionManager() { }; }

    public LocalStore getLocalStore() { return mLocalStore; }
}
