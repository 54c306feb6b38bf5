/*
 * Singleton option builder that NavControllerAction kind 0 passes when navigating to home-page.
 */
package verify.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import t1.A;

public final class PopUpToHomeAction extends Lambda implements Function1 {
    public static final PopUpToHomeAction INSTANCE = new PopUpToHomeAction(1);

    // Pops the back stack up to the home route, keeping that route.
    @Override
    public final Object invoke(Object obj) {
        A options = (A) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // Because the route is a constant non-blank string, this check passes; it throws only if
        // the literal is changed to a blank one.
        if (StringsKt.isBlank("home-page")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        options.e = "home-page";
        options.d = -1;
        options.f = false;
        return Unit.INSTANCE;
    }

    public PopUpToHomeAction(int i) {
        super(i);
    }
}
