// Stand-in for Compose's ComposeUiNode, with its companion n.
package l0;

public final class j_2 {
    public static final j_2 n = new j_2();
}
