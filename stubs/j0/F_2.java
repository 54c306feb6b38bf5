// Stand-in for Compose's MeasurePolicy; the stand-ins measure nothing.
package j0;

public final class F_2 {
}
