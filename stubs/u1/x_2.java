// Stand-in for the position provider lambda: returns the animation's current value.
package u1;

public final class x_2 implements G4.a_2 {
    public final q.m_2 state;

    public x_2(q.m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
