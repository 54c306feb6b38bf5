/*
 * Two-argument callbacks that rerun a screen function with a stored code string and flags: kind 0
 * calls VerifyScreen.content and any other kind calls HomeScreen.message.
 */
package verify.ui;

import E.p_2;
import E.r_2;

import home.HomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import verify.VerifyScreen;

// Re-invokes a screen composable with updated change flags on recomposition.
public final class ScreenContentAction extends Lambda implements Function2 {
    public final int kind;
    public final String code;
    public final int flags;

    public ScreenContentAction(int flags, int kind, String code) {
        super(2);
        this.kind = kind;
        this.code = code;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        int i2 = this.flags;
        String str = this.code;
        p_2 composer = (p_2) composerArg;
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before r_2.P, so bit 0 is always set in what is
                // passed. For example, flags 6 becomes 7 before the call. The changedArg argument
                // is ignored.
                int changed = r_2.P(i2 | 1);
                VerifyScreen.content(str, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = r_2.P(i2 | 1);
                HomeScreen.message(str, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
