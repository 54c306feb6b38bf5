// Stand-in for Compose's ColumnScope weight modifier.
package u;

public final class r_2 {
    public static Q.l_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
