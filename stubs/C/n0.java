// Stand-in for Material's LocalTypography.
package C;

public final class n0 {
    public static final E.CompositionLocal a = new E.CompositionLocal(new m0_2(new t0.w_2()));
}
