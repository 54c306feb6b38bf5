// Stand-in for Compose's Android composition locals.
package m0;

import E.CompositionLocal;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    public static final CompositionLocal localContext = new CompositionLocal(null);

    /** Provides the host view's context around content. */
    public static void a(t_2 view, V_2 uriHandler, Function2 content, E.p_2 composer, int changed) {
        // Only the context is provided, not the uri handler or the other Android locals that
        // Compose provides.
        composer.provide(new Object[] {localContext, view.getContext()}, content);
    }
}
