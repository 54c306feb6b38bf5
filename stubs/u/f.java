// Stand-in for Compose's spaced arrangement.
package u;

public final class f implements d, b_2 {
    /**
     * The space is dropped, whereas Compose's spaced arrangement keeps it to set children apart.
     */
    public f(float space) {
    }
}
