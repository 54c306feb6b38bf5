// Stand-in for Kotlin's string extensions.
package P4;

public final class n_2 {
    public static boolean U(String text) {
        return text.isBlank();
    }
}
