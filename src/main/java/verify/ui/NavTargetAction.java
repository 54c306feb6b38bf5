package verify.ui;

import H4.h;
import H4.i_2;

import t1.s_2;
import t1.x_2;

import t4.w_2;

public final class NavTargetAction extends i_2 implements G4.c_2 {
    public final int kind;
    public final x_2 navController;

    public NavTargetAction(x_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                h.f("otpCode", str);
                // The code is appended as is. For example, "AB12CD34" gives
                // "verify-page?code=AB12CD34".
                x_2.i(this.navController, "verify-page?code=".concat(str), null, 6);
                return w_2.a;
            case 1:
                s_2 destination = (s_2) obj;
                h.f("destination", destination);
                // Kind 1 and the default behave the same: they return true when destination.w is
                // not a key in the controller's map m.
                return Boolean.valueOf(!this.navController.m.containsKey(Integer.valueOf(destination.w)));
            default:
                s_2 destination2 = (s_2) obj;
                h.f("destination", destination2);
                return Boolean.valueOf(!this.navController.m.containsKey(Integer.valueOf(destination2.w)));
        }
    }
}
