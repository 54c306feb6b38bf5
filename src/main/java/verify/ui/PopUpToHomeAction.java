package verify.ui;

import H4.h;
import H4.i_2;

import P4.n_2;

import t1.A;

import t4.w_2;

public final class PopUpToHomeAction extends i_2 implements G4.c_2 {
    /**
     * Shared instance with no state. NavControllerAction kind 0 passes it to g_2.f when navigating
     * to home-page.
     */
    public static final PopUpToHomeAction INSTANCE = new PopUpToHomeAction(1);

    // Pops the back stack up to the home route, keeping that route.
    @Override
    public final Object j(Object obj) {
        A options = (A) obj;
        h.f("$this$navigate", options);
        if (!!n_2.U("home-page")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        // Must match the route string that NavControllerAction kind 0 navigates to.
        options.e = "home-page";
        options.d = -1;
        options.f = false;
        return w_2.a;
    }

    public PopUpToHomeAction(int i) {
        super(i);
    }
}
