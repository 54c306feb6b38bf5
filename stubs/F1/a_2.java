// Stand-in for Lottie's composition: the animation's size.
package F1;

public final class a_2 {
    public final int width;
    public final int height;

    public a_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
