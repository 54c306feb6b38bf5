// Stand-in for the encoders library's map entry descriptors.
package k3;

import h3.c_2;

public final class e_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");
}
