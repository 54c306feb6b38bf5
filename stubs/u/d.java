// Stand-in for Compose's horizontal arrangement.
package u;

public interface d {
}
