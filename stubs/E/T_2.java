// Stand-in for Compose's empty-slot marker type.
package E;

public final class T_2 {
}
