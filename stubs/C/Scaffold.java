// Stand-in for Material's Scaffold without bars: the body gets no padding.
package C;

public final class Scaffold {
    public static void show(G4.f body, E.p_2 composer) {
        body.h(new u.G_2(0), composer, 0);
    }
}
