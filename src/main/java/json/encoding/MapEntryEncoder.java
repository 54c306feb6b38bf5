/*
 * Last-resort encoder for JsonObjectWriter; the kind fixed at construction selects its behaviour.
 */
package json.encoding;

import java.io.IOException;
import java.util.Map;

// Kind 1 writes a map entry as key and value fields; the other kinds reject the type.
public final class MapEntryEncoder implements h3.d {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        switch (this.kind) {
            case 0: {
                h3.e_2 context = (h3.e_2) target;
                // The message uses getCanonicalName, which is null for anonymous and local
                // classes.
                throw new h3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                h3.e_2 context = (h3.e_2) target;
                // context.b goes through writeField in JsonObjectWriter, so a null key or value is
                // dropped when ignoreNulls is set.
                context.b(k3.e_2.g, entry.getKey());
                context.b(k3.e_2.h, entry.getValue());
                return;
            }
            default: {
                h3.e_2 context = (h3.e_2) target;
                throw new h3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
        }
    }
}
