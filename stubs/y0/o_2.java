// Stand-in for Compose's FontFamily.
package y0;

public class o_2 {
}
