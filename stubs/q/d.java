// Stand-in for Compose's Animatable: c holds its current value.
package q;

public final class d {
    public final m_2 c;

    public d(Object initialValue, d0_2 spec, Object threshold, int mask) {
        this.c = new m_2(initialValue);
    }
}
