// Stand-in for Compose's layout weight modifier.
package androidx.compose.foundation.layout;

import Q.l_2;

public final class LayoutWeightElement extends l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
