// Stand-in for kotlinx.coroutines' CoroutineScope.
package R4;

public final class E_2 {
    public E_2(W4.e_2 context) {
    }
}
