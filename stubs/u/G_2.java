// Stand-in for Compose's PaddingValues.
package u;

public final class G_2 {
    private final float top;

    public G_2(float top) {
        this.top = top;
    }

    public float d() {
        return top;
    }
}
