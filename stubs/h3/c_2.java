// Stand-in for the encoders library's FieldDescriptor.
package h3;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
