// Stand-in for Material's LocalColorScheme; white background by default.
package C;

public final class u_2 {
    public static final E.CompositionLocal a = new E.CompositionLocal(new s_2(0xFFFFFFFFL));
}
