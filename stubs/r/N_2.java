// Stand-in for Compose's Indication.
package r;

public interface N_2 {
    O_2 a(t.l_2 interactionSource, E.p_2 composer);
}
