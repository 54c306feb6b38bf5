// Stand-in for Compose's ComposableLambda: calls the block it wraps.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2, Function3 {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    /**
     * Calls the wrapped block directly, with no recompose-scope tracking as in Compose.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) block).invoke(arg, composer, changed);
    }
}
