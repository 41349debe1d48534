/*
 * Store type with no members; one instance lives inside each ContentManager.
 */
package com.fenlarex.android.services.contentmanager.impl;

public class LocalStore {
}
