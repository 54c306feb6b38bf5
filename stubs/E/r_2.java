// Stand-in for Compose's runtime functions: states, effects and node updates.
package E;

public final class r_2 {
    public static Y_2 H(Object value) {
        return new Y_2(value);
    }

    /** Remembers a state and writes value into it on every composition. */
    public static Y_2 K(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == k_2.a) {
            state = new Y_2(value);
            composer.e0(state);
        }
        ((Y_2) state).setValue(value);
        return (Y_2) state;
    }

    public static U0_2 B(G4.a_2 calculation) {
        return calculation::b;
    }

    public static W4.e_2 y(p_2 composer) {
        return composer.context;
    }

    /** Runs effect when key is new, after disposing what the previous run returned. */
    public static void c(Object key, G4.c_2 effect, p_2 composer) {
        boolean changed = composer.g(key);
        Object disposable = composer.I();
        if (changed || disposable == k_2.a) {
            if (disposable instanceof G4.a_2) {
                ((G4.a_2) disposable).b();
            }
            composer.e0(effect.j(composer));
        }
    }

    /** Runs block when key is new. */
    public static void d(p_2 composer, G4.e_2 block, Object key) {
        if (composer.g(key)) {
            block.i(new R4.E_2(composer.context), null);
        }
    }

    /** Stores value in the node's slot when it is new or changed. */
    public static void O(p_2 composer, l0.h property, Object value) {
        if (composer.O_3 || !H4.h.a(composer.I(), value)) {
            composer.e0(value);
        }
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int P(int flags) {
        return flags;
    }
}
