/*
 * Route bodies: invoke receives a scope, a back-stack entry, a composer and change flags, requires
 * the scope and entry to be non-null, and renders one screen chosen by kind. Kind 0 shows
 * FinishScreen with an action that navigates to home-page. Kind 1 shows HomeScreen with an action
 * that navigates to auth-page. Any other kind shows AuthScreen with a callback that navigates to
 * verify-page for an entered code, plus one that calls the controller's j. The change flags are
 * never read, and each screen receives 0.
 */
package verify.ui;

import E.p_2;

import auth.AuthScreen;

import finish.FinishScreen;

import home.HomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t1.h;
import t1.x_2;

public final class ComposableRoutes extends Lambda implements Function4 {
    public final int kind;
    public final x_2 navController;

    public ComposableRoutes(x_2 navController, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p.i_2 scope = (p.i_2) scopeArg;
                h entry = (h) entryArg;
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FinishScreen.content(new NavControllerAction(this.navController, 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                p.i_2 scope = (p.i_2) scopeArg;
                h entry = (h) entryArg;
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeScreen.content(new NavControllerAction(this.navController, 1), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                p.i_2 scope = (p.i_2) scopeArg;
                h entry = (h) entryArg;
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                x_2 controller = this.navController;
                // Both callbacks share the same controller instance held by this route.
                AuthScreen.content(new NavTargetAction(controller, 0), new NavControllerAction(controller, 2), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
