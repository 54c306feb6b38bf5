// Stand-in for the position animation's constants: visibility threshold and spring spec.
package z;

public final class C_2 {
    public static final long c = 1L;
    public static final q.d0_2 b = new q.d0_2();
}
