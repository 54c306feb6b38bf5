/*
 * One-argument callbacks over the controller. Kind 0 takes a code string and navigates to
 * verify-page with that string as the code query parameter. The other kinds take a destination and
 * return true when its w is not a key of the controller's map m.
 */
package verify.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t1.s_2;
import t1.x_2;

public final class NavTargetAction extends Lambda implements Function1 {
    public final int kind;
    public final x_2 navController;

    public NavTargetAction(x_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "otpCode");
                // Example: otpCode 12345678 produces the route verify-page?code=12345678. A null
                // code throws before navigation.
                x_2.i(this.navController, "verify-page?code=".concat(str), null, 6);
                return Unit.INSTANCE;
            case 1:
                s_2 destination = (s_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Kind 1 and the default branch return the same result.
                return Boolean.valueOf(!this.navController.m.containsKey(Integer.valueOf(destination.w)));
            default:
                s_2 destination2 = (s_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.navController.m.containsKey(Integer.valueOf(destination2.w)));
        }
    }
}
