// Stand-in for Compose's SkippableUpdater.
package E;

public final class A0_2 {
    /**
     * The composer is dropped, unlike Compose's SkippableUpdater, which wraps it.
     */
    public A0_2(p_2 composer) {
    }
}
