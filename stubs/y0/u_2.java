// Stand-in for Compose's FontStyle.
package y0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
