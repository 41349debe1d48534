/*
 * Robolectric tests of the behaviour every screen inherits from BaseActivity. Each screen must
 * receive the same ContentManager and non-null service objects. The first three options-menu items
 * must start Settings, About and the bookmark list, in that order.
 */
package com.fenlarex.android.androidpaper;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void paperScreenStarts() {
        BaseActivity activity = setupActivity(AndroidPaperActivity.class);
        // Two separately created screens must hold the identical ContentManager object, which
        // ContentManagerFactory's single static instance supplies.
        assertSame(setupActivity(AboutActivity.class).mContentManager, activity.mContentManager);
        for (Object filled : new Object[] {activity.mCredentials, activity.mConnectionManager,
                activity.mLocalStore, activity.mBookmarkManager, activity.getPicassoInstance()})
            assertNotNull(filled);
    }

    @Test
    public void menuOpensEachScreen() {
        Class<?>[] screens = {SettingsActivity.class, AboutActivity.class, BookmarksListActivity.class};
        BaseActivity paper = setupActivity(AndroidPaperActivity.class);
        for (BaseActivity activity : new BaseActivity[] {paper, setupActivity(SettingsActivity.class)}) {
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            // Menu positions 0 to 2 match the order of the screens array.
            for (int i = 0; i < 3; i++) {
                shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
                IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
                assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
                // Every menu launch goes through startActivityForResult with the
                // storage-permission request code.
                assertEquals(BaseActivity.REQUEST_STORAGE_PERMISSION, started.requestCode);
                // Only item 2, the bookmark list, opened from the paper screen carries the
                // IS_PAPER_ACTIVITY extra. The same item opened from Settings must not carry it.
                assertEquals(i == 2 && activity == paper, started.intent.hasExtra(BaseActivity.IS_PAPER_ACTIVITY));
            }
            // No menu item has id -1, so the click must be reported as not handled.
            assertFalse(shadowOf(activity).clickMenuItem(-1));
        }
    }
}
