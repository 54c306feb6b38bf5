// Stand-in for Compose's MutableInteractionSource.
package t;

public final class l_2 {
}
