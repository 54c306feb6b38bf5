// Stand-in for Lottie's LottieAnimation: a line with the animation's size.
package k5;

import E.p_2;

public final class k_2 {
    public static void d(F1.a_2 composition, Object modifier, boolean playing, boolean restart, float speed, int iterations, boolean b1, boolean b2, boolean b3, int i1, boolean b4, boolean b5, Object o1, Object o2, boolean b6, boolean b7, Object o3, int i2, p_2 composer, int changed, int changed1, int mask) {
        // Every argument except the composition is ignored, and nothing plays.
        composer.a.add("animation " + composition.width + "x" + composition.height);
    }
}
