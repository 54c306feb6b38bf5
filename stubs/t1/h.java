// Stand-in for Navigation's NavBackStackEntry.
package t1;

public final class h {
    /**
     * An int here; the library's entry id is a string.
     */
    public final int id;
    public final s_2 destination;
    public final String route;

    public h(int id, s_2 destination, String route) {
        this.id = id;
        this.destination = destination;
        this.route = route;
    }
}
