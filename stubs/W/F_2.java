// Stand-in for Compose's SolidColor brush.
package W;

public final class F_2 {
    /**
     * The color is not kept, unlike Compose's SolidColor, which holds it.
     */
    public F_2(long color) {
    }
}
