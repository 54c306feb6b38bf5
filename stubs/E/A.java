// Stand-in for Compose's remembered coroutine scope holder.
package E;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class A {
    public final CoroutineScope q;

    public A(CoroutineContext context) {
        // Nothing ever cancels this scope, unlike Compose, which cancels it once the composition
        // forgets it.
        this.q = CoroutineScopeKt.CoroutineScope(context);
    }
}
