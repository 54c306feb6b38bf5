// Stand-in for Compose's CompositionLocal: a key with a default value.
package E;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
