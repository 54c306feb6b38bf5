// Stand-in for Kotlin's Function2.
package G4;

public interface e_2 {
    Object i(Object arg1, Object arg2);
}
