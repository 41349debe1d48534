/*
 * Credentials type with no fields or methods; ContentManager keeps one instance.
 */
package com.fenlarex.android.services.contentmanager;

public class Credentials {
}
