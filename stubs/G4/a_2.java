// Stand-in for Kotlin's Function0.
package G4;

public interface a_2 {
    Object b();
}
