// Stand-in for Compose's rounded corner shape.
package w;

public final class d {
    public d(float radius) {
    }
}
