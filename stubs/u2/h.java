// Stand-in for Compose's stringResource.
package u2;

import android.content.Context;

public final class h {
    public static String S(int id, E.p_2 composer) {
        return ((Context) composer.m(m0.e0_2.localContext)).getString(id);
    }
}
