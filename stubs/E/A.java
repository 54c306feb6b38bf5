// Stand-in for Compose's remembered coroutine scope holder.
package E;

import R4.E_2;

public final class A {
    public final E_2 q;

    public A(W4.e_2 context) {
        this.q = new E_2(context);
    }
}
