// Stand-in for Compose's node property setters.
package l0;

public final class h {
}
