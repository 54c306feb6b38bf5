// Stand-in for Play services' PackageManagerWrapper.
package z2;

import android.content.Context;

public final class b_2 {
    public final Context a_3;

    public b_2(Context context) {
        this.a_3 = context;
    }
}
