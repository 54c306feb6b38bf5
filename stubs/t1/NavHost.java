// Stand-in for Navigation's NavHost: composes the current entry's route body, in a group of its
// own so that each entry keeps its remembered values.
package t1;

public final class NavHost {
    public static void show(x_2 controller, E.p_2 composer) {
        h entry = (h) controller.current.getValue();
        composer.S(entry.id);
        entry.destination.content.invoke(new p.i_2(), entry, composer, 0);
        composer.s(false);
    }
}
