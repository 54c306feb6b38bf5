// Stand-in for Compose's UriHandler.
package m0;

public final class V_2 {
}
