// Stand-in for Navigation's NavDestination: id w, a route pattern and its body.
package t1;

import kotlin.jvm.functions.Function4;

public final class s_2 {
    public final int w;
    public final String route;
    public final Function4 content;

    public s_2(int id, String route, Function4 content) {
        this.w = id;
        this.route = route;
        this.content = content;
    }
}
