// Stand-in for Compose's ComposableLambda: calls the block it wraps.
package M;

public final class b_2 implements G4.e_2, G4.f {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((G4.e_2) block).i(composer, changed);
    }

    @Override
    public Object h(Object arg, Object composer, Object changed) {
        return ((G4.f) block).h(arg, composer, changed);
    }
}
