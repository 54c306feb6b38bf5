// Stand-in for Compose's spaced arrangement.
package u;

public final class f implements d, b_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
