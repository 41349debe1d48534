/*
 * Base activity that, on creation, gets a content manager from a factory and caches its
 * credentials, connection manager and local store in fields, along with a new bookmark manager. It
 * inflates a shared options menu and sends the settings, about and bookmark-manager items to
 * methods that each start the matching activity for a result. Subclasses see these fields as null
 * until this onCreate has run.
 */
package com.fenlarex.android.androidpaper;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlarex.android.androidpaper.Bookmark.BookmarkManager;
import com.fenlarex.android.services.contentmanager.ContentManager;
import com.fenlarex.android.services.contentmanager.ContentManagerFactory;
import com.fenlarex.android.services.contentmanager.Credentials;
import com.fenlarex.android.services.contentmanager.IConnectionManager;
import com.fenlarex.android.services.contentmanager.impl.LocalStore;
import com.squareup.picasso.Picasso;

public class BaseActivity extends AppCompatActivity {

    /**
     * Intent extra key whose presence marks that the bookmark list was opened from an
     * AndroidPaperActivity.
     */
    public final static String IS_PAPER_ACTIVITY = "IS_PAPER_ACTIVITY";

    public static final int REQUEST_STORAGE_PERMISSION = 1;

    protected BookmarkManager mBookmarkManager;

    public ContentManager mContentManager;

    protected Credentials mCredentials;

    protected IConnectionManager mConnectionManager;

    protected LocalStore mLocalStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Logs the build's version name under a fixed tag before any other setup.
        Log.i("Version-E", BuildConfig.VERSION_NAME);

        super.onCreate(savedInstanceState);

        // Set up content manager
        mContentManager = ContentManagerFactory.getContentManager();
        // All three lookups come from the same content manager returned by the factory.
        mCredentials = mContentManager.getCredentials();
        mConnectionManager = mContentManager.getConnectionManager(this);
        mLocalStore = mContentManager.getLocalStore();

        mBookmarkManager = new BookmarkManager();
    }

    @Override
    protected void onResume() { super.onResume(); }

    @Override
    protected void onDestroy() { super.onDestroy(); }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            openSettings();
            return true;
        } else if (id == R.id.action_about) {
            openAbout();
            return true;
        } else if (id == R.id.action_bookmark_manager) {
            openBookmarkManager();
            return true;
        }

        // Any other item id falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the application-wide Picasso instance instead of building one per activity.
     */
    protected Picasso getPicassoInstance() {
        return AndroidPaperApplication.getPicassoInstance();
    }

    public void openSettings() {
        // Settings, about and bookmark manager all pass the same request code, so a result from
        // any of them arrives with that one code.
        startActivityForResult(new Intent(this, SettingsActivity.class), REQUEST_STORAGE_PERMISSION);
    }

    public  void  openAbout(){
        startActivityForResult(new Intent(this, AboutActivity.class), REQUEST_STORAGE_PERMISSION);
    }

    public  void openBookmarkManager(){
        Intent intent = new Intent(this, BookmarksListActivity.class);

        // The extra is added only for an AndroidPaperActivity, so for any other caller the key is
        // absent and readers must fall back to a default.
        if (this instanceof AndroidPaperActivity)
            intent.putExtra(BaseActivity.IS_PAPER_ACTIVITY, true);

        startActivityForResult(intent, REQUEST_STORAGE_PERMISSION);
    }
}
