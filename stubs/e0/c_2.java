// Stand-in for Compose's TextUnit helpers.
package e0;

public final class c_2 {
    /** n sp, as a plain number of sp. */
    public static long v(int n) {
        // This returns n itself, whereas Compose's sp packs the unit type and a float value into
        // the long.
        return n;
    }
}
