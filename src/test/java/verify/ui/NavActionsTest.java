/*
 * Tests the navigation callbacks on a bare controller set up with VerifyScreen's three routes and
 * started at home. NavControllerAction and NavTargetAction kinds are called directly, and the back
 * stack in controller.stack is checked after each step.
 */
package verify.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import t1.h;
import t1.s_2;
import t1.x_2;

public class NavActionsTest {
    static x_2 controller() {
        x_2 controller = new x_2();
        controller.add("home-page", new ComposableRoutes(controller, 1));
        controller.add("auth-page", new ComposableRoutes(controller, 2));
        controller.add("verify-page?code={code}", new ComposableRoutes(controller, 0));
        x_2.i(controller, "home-page", null, 6);
        return controller;
    }

    @Test
    public void homeActionPopsUpToTheFirstHomeEntry() {
        x_2 controller = controller();
        h home = controller.stack.get(0);
        // Kind 1 pushes one entry, then NavTargetAction kind 0 pushes the verify route with the
        // code filled in, making three entries.
        new NavControllerAction(controller, 1).invoke();
        new NavTargetAction(controller, 0).invoke("AB12CD34");
        assertEquals("verify-page?code=AB12CD34", controller.stack.get(2).route);
        // Kind 0 pops back to the first home entry, keeping that same object, and pushes a new
        // home-page entry on top.
        new NavControllerAction(controller, 0).invoke();
        assertEquals(2, controller.stack.size());
        assertSame(home, controller.stack.get(0));
        assertEquals("home-page", controller.stack.get(1).route);
        // Two kind 2 calls leave only the original home. The second finds nothing above home to
        // pop, and the stack stays as it is.
        new NavControllerAction(controller, 2).invoke();
        new NavControllerAction(controller, 2).invoke();
        assertEquals(List.of(home), controller.stack);
        // Navigating to a route that was never added throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> x_2.i(controller, "unknown-page", null, 6));
    }

    @Test
    public void destinationIsAllowedUnlessItsStateIsSaved() {
        x_2 controller = controller();
        s_2 destination = controller.stack.get(0).destination;
        // Putting a value under the destination's w key in m marks its state as saved.
        controller.m.put(destination.w, "saved");
        for (int kind : new int[] {1, 2}) {
            // Kinds 1 and 2 both refuse a destination with saved state and accept any other.
            assertEquals(false, new NavTargetAction(controller, kind).invoke(destination));
            assertEquals(true, new NavTargetAction(controller, kind).invoke(new s_2(9, "other", null)));
        }
    }
}
