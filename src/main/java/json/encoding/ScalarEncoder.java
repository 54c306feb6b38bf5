/*
 * Value encoder for JsonObjectWriter: kind 0 writes the value as a bare string through the
 * target's a method, and any other kind writes it as a boolean through c.
 */
package json.encoding;

import h3.g_2;

import java.io.IOException;

public final class ScalarEncoder implements h3.f {
    public final int kind;

    public ScalarEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                ((g_2) target).a(str);
                return;
            default:
                Boolean bool = (Boolean) value;
                ((g_2) target).c(bool);
                return;
        }
    }
}
