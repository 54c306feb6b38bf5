// Stand-in for the press-tracking pointer input block.
package x;

import kotlinx.coroutines.CoroutineScope;

public final class n0 {
    public final CoroutineScope scope;
    public final E.Y_2 pressState;
    public final t.l_2 interactionSource;
    public final E.Y_2 onPress;

    public n0(CoroutineScope scope, E.Y_2 pressState, t.l_2 interactionSource, E.Y_2 onPress, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }
}
