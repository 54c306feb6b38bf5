// Stand-in for Compose's State.
package E;

public interface U0_2 {
    Object getValue();
}
