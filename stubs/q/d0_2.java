// Stand-in for Compose's spring animation spec.
package q;

public final class d0_2 {
}
