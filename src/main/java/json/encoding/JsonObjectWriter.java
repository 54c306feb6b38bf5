/*
 * Streams Java values as JSON through android.util.JsonWriter, choosing the encoding by the
 * value's type. writeValue handles null, numbers, byte arrays (as Base64 strings), other arrays
 * and collections (as JSON arrays) and String-keyed maps (as objects). It then looks up per-class
 * encoders: objectEncoders are wrapped in an object, and valueEncoders write a bare value. Enums
 * come next, and fallbackEncoder, wrapped in an object, gets anything left. Encoders call back
 * into this writer through methods a to g, which write one value or one named field, so nested
 * values recurse through writeValue.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import h3.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements h3.e_2, g_2 {
    public final h3.d fallbackEncoder;
    /**
     * When true, writeField drops the whole field, name included, for a null value. When false, it
     * writes the name followed by JSON null.
     */
    public final boolean ignoreNulls;
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Set to true in the constructor and final, so checkActive never throws for instances built
     * here.
     */
    public final boolean active;
    public final JsonWriter writer;

    public JsonObjectWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Writes a name then a value, so the caller must already be inside an open JSON object.
     * Example: with ignoreNulls true, writeField("x", null) writes nothing and still returns this;
     * with it false, the output is "x":null.
     */
    public final JsonObjectWriter writeField(String name, Object value) throws IOException {
        if (this.ignoreNulls) {
            if (value != null) {
                checkActive();
                JsonWriter jsonWriter = this.writer;
                jsonWriter.name(name);
                writeValue(value);
            }
            return this;
        }
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            writeValue(value);
        }
        return this;
    }

    /**
     * Type checks run in a fixed order and the first match wins. For example, a Map whose class
     * also has an entry in objectEncoders still goes through the Map branch, because the
     * registered encoders are consulted only after the built-in array, Collection and Map cases.
     */
    public final JsonObjectWriter writeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        // isArray also catches primitive arrays, which a test for Object[] would miss.
        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkActive();
                // NO_WRAP keeps line breaks out of the string.
                jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                return this;
            }
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int i : (int[]) value) {
                    jsonWriter.value(i);
                }
            } else if (value instanceof long[]) {
                for (long l : (long[]) value) {
                    checkActive();
                    jsonWriter.value(l);
                }
            } else if (value instanceof double[]) {
                for (double d : (double[]) value) {
                    jsonWriter.value(d);
                }
            } else if (value instanceof boolean[]) {
                for (boolean bool : (boolean[]) value) {
                    jsonWriter.value(bool);
                }
            } else if (value instanceof Number[]) {
                for (Object element : (Object[]) value) {
                    writeValue(element);
                }
            } else {
                for (Object element : (Object[]) value) {
                    writeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Map entries go through writeField, so ignoreNulls also drops entries whose value is
        // null.
        if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                // A non-String key makes the cast fail. The ClassCastException is rethrown as
                // h3.b_2, carrying the key and its class.
                try {
                    writeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new h3.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Lookup uses the exact runtime class, so a subclass does not pick up its parent's
        // registered encoder.
        h3.d objectEncoder = (h3.d) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(value, this);
            jsonWriter.endObject();
            return this;
        }
        // No object is opened around a value encoder, so it must write exactly one JSON value
        // itself, as ScalarEncoder does.
        h3.f valueEncoder = (h3.f) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(value, this);
            return this;
        }
        // Enums get here only when no encoder is registered for their class. CodedEnum constants
        // are written as their number; other constants are written by name.
        if (value instanceof Enum) {
            if (value instanceof CodedEnum) {
                int code = ((CodedEnum) value).getCode();
                checkActive();
                jsonWriter.value(code);
            } else {
                String name = ((Enum) value).name();
                checkActive();
                jsonWriter.value(name);
            }
            return this;
        }
        // With MapEntryEncoder kind 0 as the fallback, this throws h3.b_2 naming the type. With
        // kind 1, the value is cast to Map.Entry and written as two fields.
        jsonWriter.beginObject();
        this.fallbackEncoder.a(value, this);
        jsonWriter.endObject();
        return this;
    }

    @Override
    public final g_2 a(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final h3.e_2 b(h3.c_2 field, Object value) throws IOException {
        writeField(field.a, value);
        return this;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final h3.e_2 d(h3.c_2 field, long value) throws IOException {
        String name = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final h3.e_2 e(h3.c_2 field, int value) throws IOException {
        String name = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final h3.e_2 f(h3.c_2 field, double value) throws IOException {
        String name = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final h3.e_2 g(h3.c_2 field, boolean value) throws IOException {
        String name = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Throws IllegalStateException when active is false. Write paths call it before touching the
     * JsonWriter.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
