// Stand-in for the inlined layout helpers that the shrinker moved into this class.
package com.google.android.gms.internal.measurement;

import E.A0_2;
import E.p_2;

public final class F2_2 {
    /** Stores the composite key hash in the node's slot. */
    public static void q(int hash, p_2 composer, int value, l0.h property) {
        composer.e0(Integer.valueOf(value));
    }

    /** Applies the modifier block, then opens the content group. */
    public static void r(int changed, M.b_2 block, A0_2 updater, p_2 composer, int key) {
        block.invoke(updater, composer, Integer.valueOf(changed));
        composer.S(key);
    }

    public static void s(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
