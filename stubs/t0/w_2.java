// Stand-in for Compose's TextStyle.
package t0;

public final class w_2 {
}
