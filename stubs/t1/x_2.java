// Stand-in for Navigation's NavController: a back stack of entries over the routes added to it.
package t1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class x_2 {
    /** Saved back stack states by destination id. */
    public final Map<Integer, Object> m = new HashMap<>();
    public final List<h> stack = new ArrayList<>();
    public final E.Y_2 current = new E.Y_2(null);
    private final List<s_2> destinations = new ArrayList<>();
    private int entries;

    public void add(String route, Function4 content) {
        destinations.add(new s_2(destinations.size() + 1, route, content));
    }

    /** Navigates to the destination whose pattern matches route ({arg} matches a query value). */
    public static void i(x_2 controller, String route, A options, int mask) {
        s_2 destination = null;
        for (s_2 candidate : controller.destinations) {
            if (route.matches(candidate.route.replace("?", "\\?").replaceAll("\\{[^}]*\\}", "[^&]*"))) {
                destination = candidate;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        List<h> stack = controller.stack;
        // Only popUpTo is honoured, because these options carry no single-top or restore-state
        // flags.
        if (options != null) {
            int k = stack.size() - 1;
            while (k >= 0 && !(options.e != null ? options.e.equals(stack.get(k).destination.route) : stack.get(k).destination.w == options.d)) {
                k--;
            }
            if (k >= 0) {
                stack.subList(options.f ? k : k + 1, stack.size()).clear();
            }
        }
        stack.add(new h(++controller.entries, destination, route));
        controller.current.setValue(stack.get(stack.size() - 1));
    }

    /** Goes back one entry; the last entry stays. */
    public boolean j() {
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        current.setValue(stack.get(stack.size() - 1));
        return true;
    }
}
