/*
 * No-argument callbacks that drive the shared controller. Kind 0 navigates to home-page with
 * PopUpToHomeAction as the option builder, kind 1 navigates to auth-page, and every other kind
 * calls the controller's j.
 */
package verify.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t1.g_2;
import t1.x_2;

public final class NavControllerAction extends Lambda implements Function0 {
    public final int kind;
    public final x_2 navController;

    public NavControllerAction(x_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                x_2.i(this.navController, "home-page", g_2.f(PopUpToHomeAction.INSTANCE), 4);
                return Unit.INSTANCE;
            case 1:
                x_2.i(this.navController, "auth-page", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.j();
                return Unit.INSTANCE;
            default:
                // Kind 2 and the default branch behave identically.
                this.navController.j();
                return Unit.INSTANCE;
        }
    }
}
