// Stand-in for Material's ColorScheme; n is the background.
package C;

public final class s_2 {
    public final long n;

    public s_2(long background) {
        this.n = background;
    }
}
