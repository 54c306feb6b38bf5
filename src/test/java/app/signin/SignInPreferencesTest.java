/*
 * Checks SignInPreferences against real shared preferences under Robolectric. A value written to
 * the preferences file is read back, a missing key gives null, later getInstance calls return the
 * same object, and a null context throws NullPointerException.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInPreferencesTest {
    @Test
    public void readsTheSignInPreferencesThroughOneInstance() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.signin", 0).edit().putString("account", "someone").commit();
        // The static instance is cleared first so the singleton is built from this test's context
        // rather than left over from an earlier test.
        SignInPreferences.instance = null;
        SignInPreferences preferences = SignInPreferences.getInstance(context);
        assertEquals("someone", preferences.getString("account"));
        assertNull(preferences.getString("absent"));
        assertSame(preferences, SignInPreferences.getInstance(context));
        // This call comes after an instance exists, so the expected NullPointerException shows
        // that the context is checked even when a cached instance could be returned.
        assertThrows(NullPointerException.class, () -> SignInPreferences.getInstance(null));
    }
}
