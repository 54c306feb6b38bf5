package verify.ui;

import H4.i_2;

import t1.g_2;
import t1.x_2;

import t4.w_2;

/**
 * Kind 0 navigates to home-page using PopUpToHomeAction, and kind 1 navigates to auth-page. Every
 * other kind calls j() on the controller.
 */
public final class NavControllerAction extends i_2 implements G4.a_2 {
    public final int kind;
    public final x_2 navController;

    public NavControllerAction(x_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PopUpToHomeAction popUpToHomeAction = PopUpToHomeAction.INSTANCE;
                x_2 controller = this.navController;
                // getClass() throws NullPointerException on a null controller before the static
                // call runs.
                controller.getClass();
                x_2.i(controller, "home-page", g_2.f(popUpToHomeAction), 4);
                return w_2.a;
            case 1:
                x_2.i(this.navController, "auth-page", null, 6);
                return w_2.a;
            case 2:
                this.navController.j();
                return w_2.a;
            default:
                this.navController.j();
                return w_2.a;
        }
    }
}
