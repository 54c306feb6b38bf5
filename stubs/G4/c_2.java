// Stand-in for Kotlin's Function1.
package G4;

public interface c_2 {
    Object j(Object arg);
}
