// Stand-in for Compose's horizontal alignment.
package Q;

public final class b_2 {
}
