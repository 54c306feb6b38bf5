// Stand-in for Kotlin's Lambda base class, which records the arity.
package H4;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
