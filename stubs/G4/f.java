// Stand-in for Kotlin's Function3.
package G4;

public interface f {
    Object h(Object arg1, Object arg2, Object arg3);
}
