// Stand-in for the position animation's effect: moves the animatable to the target.
package z;

public final class B_2 implements G4.e_2 {
    public final E.U0_2 target;
    public final q.d animatable;

    public B_2(E.U0_2 target, q.d animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return t4.w_2.a;
    }
}
