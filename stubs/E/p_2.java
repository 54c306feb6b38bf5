// Stand-in for Compose's composer: slots keyed by the path of open groups, provided locals and
// restart scopes; it renders nothing.
package E;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs composable functions directly against this composer and keeps remembered values in a map
 * keyed by group path and slot index; unlike Compose's Composer, it never skips a group and, when
 * asked, recomposes only the outermost restart scope.
 */
public final class p_2 {
    /** The composer whose composition is running, so that states know who read them. */
    public static p_2 current;
    public final c_2 a = new c_2();
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public boolean O_3 = true;
    public int P_3;
    public boolean dirty;
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> known = new HashSet<>();
    private final Map<String, Integer> seen = new HashMap<>();
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private String path = "";
    private String nodeSlot;
    private int cursor;
    private boolean pending;
    private k0_2 locals = new k0_2();
    private int scopes;
    private List<Object> reuse;
    private Function2 restart;
    private Object[] restartAt;

    public void S(int key) {
        groups.push(new Object[] {path, cursor, pending, O_3});
        String base = path + "/" + key;
        path = base + ":" + seen.merge(base, 1, Integer::sum);
        cursor = 0;
        pending = false;
        O_3 = known.add(path);
        P_3 = path.hashCode();
    }

    public void s(boolean isNode) {
        if (isNode) {
            a.pop();
            return;
        }
        Object[] group = groups.pop();
        path = (String) group[0];
        cursor = (Integer) group[1];
        pending = (Boolean) group[2];
        O_3 = (Boolean) group[3];
        P_3 = path.hashCode();
    }

    public boolean z() {
        return false;
    }

    /** Never reached: z() never lets a group skip. */
    public void N() {
    }

    public Object I() {
        pending = true;
        return slots.getOrDefault(path + "#" + cursor++, k_2.a);
    }

    public void e0(Object value) {
        slots.put(path + "#" + (pending ? cursor - 1 : cursor++), value);
        pending = false;
    }

    public boolean g(Object value) {
        pending = false;
        return !Intrinsics.areEqual(slots.put(path + "#" + cursor++, value), value);
    }

    public Object m(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public k0_2 p() {
        return locals;
    }

    public void V() {
        nodeSlot = path + "#node";
    }

    public void o(l0.n_2 factory) {
        List<Object> node = (List<Object>) factory.invoke();
        slots.put(nodeSlot, node);
        a.add(node);
        a.push(node);
    }

    public void h0() {
        List<Object> node = (List<Object>) slots.get(nodeSlot);
        node.clear();
        a.add(node);
        a.push(node);
    }

    /** Runs content with the values (local, value, local, value...) provided. */
    public void provide(Object[] values, Function2 content) {
        k0_2 outer = locals;
        locals = new k0_2();
        locals.putAll(outer);
        for (int i = 0; i < values.length; i += 2) {
            locals.put(values[i], values[i + 1]);
        }
        content.invoke(this, 0);
        locals = outer;
    }

    public void startRestartGroup(int key) {
        if (scopes++ == 0) {
            List<Object> node = reuse == null ? new ArrayList<>() : reuse;
            if (reuse == null) {
                a.add(node);
            }
            reuse = null;
            node.clear();
            a.push(node);
            restartAt = new Object[] {path, locals, node};
        }
        S(key);
    }

    /** Closes the group; the outermost scope's block is what a state change runs again. */
    public void endRestartGroup(Function2 block) {
        s(false);
        if (--scopes == 0) {
            a.pop();
            restart = block;
        }
    }

    public void compose(Function2 content) {
        a.reset();
        path = "";
        locals = new k0_2();
        run(content);
    }

    /** Composes the outermost restart scope again, in its place and with the locals it had. */
    public void recompose() {
        path = (String) restartAt[0];
        locals = (k0_2) restartAt[1];
        reuse = (List<Object>) restartAt[2];
        run(restart);
    }

    /**
     * This only marks the composer dirty, and does nothing while it is composing; Compose
     * schedules recomposition on its own, but here a caller must call recompose.
     */
    public void invalidate() {
        if (current != this) {
            dirty = true;
        }
    }

    private void run(Function2 content) {
        p_2 outer = current;
        current = this;
        groups.clear();
        seen.clear();
        cursor = 0;
        pending = false;
        scopes = 0;
        content.invoke(this, 0);
        current = outer;
        dirty = false;
    }
}
