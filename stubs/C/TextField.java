// Stand-in for Compose's BasicTextField: a line with the value, which a caller can type into,
// and the decoration around it.
package C;

public final class TextField {
    public static void show(String value, G4.c_2 onValueChange, G4.f decoration, E.p_2 composer) {
        composer.a.add(new Object[] {"field", "field " + value, onValueChange});
        decoration.h((G4.e_2) (innerComposer, changed) -> t4.w_2.a, composer, 0);
    }
}
