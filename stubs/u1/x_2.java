// Stand-in for the position provider lambda: returns the animation's current value.
package u1;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {
    public final q.m_2 state;

    public x_2(q.m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
