// Stand-in for Compose's indication modifier.
package r;

public final class Q_2 extends Q.l_2 {
    public final O_2 instance;

    public Q_2(O_2 instance) {
        this.instance = instance;
    }
}
