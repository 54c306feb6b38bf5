// Stand-in for Compose's fill-size modifier.
package androidx.compose.foundation.layout;

import Q.l_2;

public final class FillElement extends l_2 {
}
