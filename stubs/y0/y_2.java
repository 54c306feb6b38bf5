// Stand-in for Compose's FontWeight: u normal, w semi-bold.
package y0;

public final class y_2 {
    public static final y_2 u = new y_2(400);
    public static final y_2 w = new y_2(600);
    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
