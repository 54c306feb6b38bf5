// Stand-in for Compose's runtime functions: states, effects and node updates.
package E;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;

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

    public static U0_2 B(Function0 calculation) {
        return calculation::invoke;
    }

    public static CoroutineContext y(p_2 composer) {
        return composer.context;
    }

    /** Runs effect when key is new, after disposing what the previous run returned. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.g(key);
        Object disposable = composer.I();
        if (changed || disposable == k_2.a) {
            if (disposable instanceof Function0) {
                ((Function0) disposable).invoke();
            }
            composer.e0(effect.invoke(composer));
        }
    }

    /** Runs block when key is new. */
    public static void d(p_2 composer, Function2 block, Object key) {
        if (composer.g(key)) {
            // The block runs at once on this thread with a null continuation, rather than being
            // launched as a coroutine as in Compose's LaunchedEffect, so nothing is cancelled when
            // the key changes.
            block.invoke(CoroutineScopeKt.CoroutineScope(composer.context), null);
        }
    }

    /** Stores value in the node's slot when it is new or changed. */
    public static void O(p_2 composer, l0.h property, Object value) {
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), value)) {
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
