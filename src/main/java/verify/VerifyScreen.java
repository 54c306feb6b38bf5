/*
 * Sets up the app's navigation. A controller with the home, auth and verify routes is built once,
 * each route drawn by a ComposableRoutes of its own kind, and kept in the composer slot. NavHost
 * then shows the controller's current entry on every pass.
 */
package verify;

import E.k_2;
import E.p_2;

import t1.NavHost;
import t1.x_2;

import verify.ui.ComposableRoutes;
import verify.ui.NavTargetAction;
import verify.ui.ScreenContentAction;

public final class VerifyScreen {
    /**
     * Hosts the three pages and starts at home-page; given a code, goes on once to its verify page,
     * with the home page under it.
     */
    public static void content(String code, p_2 composer, int changed) {
        composer.startRestartGroup(-1427302537);
        Object controller = composer.I();
        if (controller == k_2.a) {
            x_2 navController = new x_2();
            navController.add("home-page", new ComposableRoutes(navController, 1));
            navController.add("auth-page", new ComposableRoutes(navController, 2));
            navController.add("verify-page?code={code}", new ComposableRoutes(navController, 0));
            x_2.i(navController, "home-page", null, 6);
            // Only an empty code is skipped. NavTargetAction kind 0 pushes verify-page with the
            // code filled into {code}, as NavActionsTest shows.
            if (code.length() > 0) {
                new NavTargetAction(navController, 0).invoke(code);
            }
            // The controller is stored only after navigation has run, so later passes reuse its
            // back stack and never apply the code again.
            composer.e0(navController);
            controller = navController;
        }
        NavHost.show((x_2) controller, composer);
        composer.endRestartGroup(new ScreenContentAction(changed, 0, code));
    }
}
