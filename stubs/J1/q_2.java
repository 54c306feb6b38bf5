// Stand-in for Lottie's raw resource composition spec.
package J1;

public final class q_2 {
    public final int a;

    public q_2(int rawRes) {
        this.a = rawRes;
    }
}
