// Stand-in for Navigation's navOptions builder function.
package t1;

public final class g_2 {
    public static A f(G4.c_2 block) {
        A options = new A();
        block.j(options);
        return options;
    }
}
