// Stand-in for Navigation's NavDestination: id w, a route pattern and its body.
package t1;

public final class s_2 {
    public final int w;
    public final String route;
    public final G4.g_2 content;

    public s_2(int id, String route, G4.g_2 content) {
        this.w = id;
        this.route = route;
        this.content = content;
    }
}
