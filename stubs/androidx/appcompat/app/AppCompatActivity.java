// Stand-in for AndroidX's AppCompatActivity, served only as an AAR.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty here, unlike AndroidX's class, which adds delegate, action-bar and theming methods.
 */
public class AppCompatActivity extends Activity {
}
