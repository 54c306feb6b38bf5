// Stand-in for Compose's Offset, packed in a long.
package V;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
