// Stand-in for Material's Typography.
package C;

public final class m0_2 {
    public final t0.w_2 g;

    public m0_2(t0.w_2 g) {
        this.g = g;
    }
}
