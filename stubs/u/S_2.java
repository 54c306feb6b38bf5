// Stand-in for the press-tracking dispose effect: its disposal clears the press state.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1 {
    public final E.Y_2 state;

    public S_2(E.Y_2 state, int kind, t.l_2 source) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
