// Stand-in for Compose's shape functions.
package w;

public final class e_2 {
    public static d a(int radius) {
        return new d(radius);
    }
}
