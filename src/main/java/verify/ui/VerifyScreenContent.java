/*
 * Nested content for the activity. Kind 2 wraps kind 1 in AppTheme.wrap. Kind 1 reads a colour
 * from the composer and passes kind 0 as content to g0_2.a. Kind 0 picks the screen. Each level
 * rebuilds the next from the same callback and two strings, so the activity and both candidate
 * codes flow down unchanged. The default kind instead forwards callback, first and second to
 * e0_2.a. Every kind skips its work and calls composer.N when the change flags masked with 11
 * equal 2 and composer.z returns true.
 */
package verify.ui;

import C.g0_2;
import C.s_2;
import C.u_2;

import E.p_2;

import M.g_2;

import actions.ActivityAction;

import android.view.KeyEvent;

import instant.InstantAppScreen;

import io.synaps.verifykycandroid.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.V_2;
import m0.e0_2;
import m0.t_2;

import theme.AppTheme;

import verify.VerifyScreen;

public final class VerifyScreenContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Kinds 0 to 2 cast this to the activity and the default kind casts it to t_2, so what is
     * passed in must match the kind.
     */
    public final KeyEvent.Callback callback;
    public final Object first;
    public final Object second;

    public VerifyScreenContent(KeyEvent.Callback callback, Object first, Object second, int i) {
        super(2);
        this.kind = i;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3. For example, flags 2 gives 2 and may
                // skip, while flags 3 gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    MainActivity mainActivity = (MainActivity) this.callback;
                    z2.b_2 wrapper = v2.a_2.a(mainActivity);
                    String packageName = wrapper.a_3.getPackageName();
                    // An instant-app launch shows InstantAppScreen, passing the first string to an
                    // ActivityAction of kind 6, and skips the code check below.
                    if (wrapper.a_3.getPackageManager().isInstantApp(packageName)) {
                        composer.S(-287888411);
                        InstantAppScreen.content(new ActivityAction(mainActivity, 6, (String) this.first), composer, 0);
                        composer.s(false);
                    } else {
                        composer.S(-287299876);
                        // Only an 8-character code is passed on; otherwise the second one, then an empty one.
                        String str = (String) this.first;
                        // Example: first "1234" and second "ABCD1234" yield "ABCD1234"; first null
                        // and a 7-character second yield an empty string.
                        if (str == null || str.length() != 8) {
                            String str2 = (String) this.second;
                            str = (str2 == null || str2.length() != 8) ? "" : str2;
                        }
                        VerifyScreen.content(str, composer, 0);
                        composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long color = ((s_2) composer.m(u_2.a)).n;
                    // The kind 0 instance built here gets the same callback and strings, so the
                    // code choice happens one level down.
                    M.b_2 content = g_2.b(composer, 1293194677, new VerifyScreenContent((MainActivity) this.callback, (String) this.first, (String) this.second, 0));
                    g0_2.a(androidx.compose.foundation.layout.a_2.b, color, 0L, content, composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    AppTheme.wrap(g_2.b(composer, -1084863376, new VerifyScreenContent((MainActivity) this.callback, (String) this.first, (String) this.second, 1)), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The flags value 72 is passed to e0_2.a whatever changedArg holds.
                    e0_2.a((t_2) this.callback, (V_2) this.first, (Function2) this.second, composer, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
