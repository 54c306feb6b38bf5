// Stand-in for Play services' Preconditions.
package n2;

public final class A {
    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
