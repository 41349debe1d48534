/*
 * Interface with no methods; ContentManager returns anonymous implementations of it.
 */
package com.fenlarex.android.services.contentmanager;

public interface IConnectionManager {
}
