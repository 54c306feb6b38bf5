// Stand-in for Compose's layout node factory: a node is a list of what it holds.
package l0;

import java.util.ArrayList;

public final class n_2 implements G4.a_2 {
    @Override
    public Object b() {
        return new ArrayList<Object>();
    }
}
