// Stand-in for Compose's AnimatedContentScope.
package p;

public final class i_2 {
}
