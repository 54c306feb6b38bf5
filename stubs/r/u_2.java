// Stand-in for Compose's default indication: one instance for every interaction source.
package r;

public final class u_2 implements N_2, O_2 {
    public static final u_2 t = new u_2();

    @Override
    public O_2 a(t.l_2 interactionSource, E.p_2 composer) {
        return this;
    }
}
