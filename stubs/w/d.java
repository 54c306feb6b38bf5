// Stand-in for Compose's rounded corner shape.
package w;

public final class d {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }
}
