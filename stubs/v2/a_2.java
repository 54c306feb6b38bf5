// Stand-in for Play services' Wrappers: wraps a context for package manager calls.
package v2;

import android.content.Context;

import z2.b_2;

public final class a_2 {
    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
