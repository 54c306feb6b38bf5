/*
 * Wraps content so that it reads, from composition locals, a colour scheme with background
 * p4.a_2.a and a default typography.
 */
package theme;

import E.p_2;

public final class AppTheme {
    /** Provides the app's colour scheme and typography around content. */
    public static void wrap(M.b_2 content, p_2 composer, int changed) {
        composer.provide(new Object[] {C.u_2.a, new C.s_2(p4.a_2.a), C.n0.a, new C.m0_2(new t0.w_2())}, content);
    }
}
