// Stand-in for the position animation's effect: moves the animatable to the target.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    public final E.U0_2 target;
    public final q.d animatable;

    public B_2(E.U0_2 target, q.d animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This jumps straight to the target, where Animatable's animateTo would animate there over
        // time using its spec.
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
