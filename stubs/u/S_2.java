// Stand-in for the press-tracking dispose effect: its disposal clears the press state.
package u;

public final class S_2 implements G4.c_2 {
    public final E.Y_2 state;

    public S_2(E.Y_2 state, int kind, t.l_2 source) {
        this.state = state;
    }

    @Override
    public Object j(Object scope) {
        return (G4.a_2) () -> {
            state.setValue(null);
            return t4.w_2.a;
        };
    }
}
