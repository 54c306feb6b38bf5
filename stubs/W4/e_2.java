// Stand-in for Kotlin's CoroutineContext.
package W4;

public final class e_2 {
}
