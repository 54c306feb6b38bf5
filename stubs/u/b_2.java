// Stand-in for Compose's vertical arrangement.
package u;

public interface b_2 {
}
