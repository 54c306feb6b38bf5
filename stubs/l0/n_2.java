// Stand-in for Compose's layout node factory: a node is a list of what it holds.
package l0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new ArrayList<Object>();
    }
}
