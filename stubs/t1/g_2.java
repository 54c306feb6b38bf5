// Stand-in for Navigation's navOptions builder function.
package t1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static A f(Function1 block) {
        A options = new A();
        block.invoke(options);
        return options;
    }
}
