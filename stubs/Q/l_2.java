// Stand-in for Compose's Modifier: j chains another modifier after this one.
package Q;

public class l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public l_2() {
        this(null, null);
    }

    private l_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public l_2 j(l_2 other) {
        // This chains even the empty modifier, whereas Compose's then returns this when other is
        // the empty Modifier.
        return new l_2(this, other);
    }
}
