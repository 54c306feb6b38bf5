// Stand-in for Compose's AnimationState, a state holding the current value.
package q;

public final class m_2 extends E.Y_2 {
    public m_2(Object value) {
        super(value);
    }
}
