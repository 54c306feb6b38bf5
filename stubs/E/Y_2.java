// Stand-in for Compose's MutableState: a write that changes the value recomposes the composition
// that read it.
package E;

import kotlin.jvm.internal.Intrinsics;

public class Y_2 implements U0_2 {
    private Object value;
    private p_2 reader;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (p_2.current != null) {
            // Only the latest reading composer is kept and invalidated, unlike Compose's snapshot
            // state, which tracks every reader.
            reader = p_2.current;
        }
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !Intrinsics.areEqual(this.value, value);
        this.value = value;
        if (changed && reader != null) {
            reader.invalidate();
        }
    }
}
