// Stand-in for Kotlin's Function4.
package G4;

public interface g_2 {
    Object g(Object arg1, Object arg2, Object arg3, Object arg4);
}
