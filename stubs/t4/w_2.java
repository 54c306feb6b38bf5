// Stand-in for Kotlin's Unit.
package t4;

public final class w_2 {
    public static final w_2 a = new w_2();
}
