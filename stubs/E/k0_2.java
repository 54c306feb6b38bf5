// Stand-in for Compose's composition local map.
package E;

import java.util.HashMap;

public final class k0_2 extends HashMap<Object, Object> {
}
