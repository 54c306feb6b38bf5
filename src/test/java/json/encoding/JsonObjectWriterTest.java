/*
 * Tests JsonObjectWriter without Android. json builds a writer over a StringWriter from the given
 * object encoders, string and boolean value encoders, a MapEntryEncoder of kind 0 and the null
 * policy. It writes one value and returns the text. The cases cover every value kind in one map,
 * the map entry encoder, and the two errors for a non-string map key and a type with no encoder.
 */
package json.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import h3.b_2;
import h3.c_2;
import h3.e_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonObjectWriterTest {
    enum Colour { RED }

    /**
     * An enum with a code is written as that code, 7, and not by its name the way Colour.RED is.
     */
    enum Level implements CodedEnum {
        HIGH;

        @Override
        public int getCode() {
            return 7;
        }
    }

    static final class Point {
    }

    static String json(boolean ignoreNulls, Object value, HashMap objectEncoders) throws IOException {
        HashMap values = new HashMap();
        values.put(String.class, new ScalarEncoder(0));
        values.put(Boolean.class, new ScalarEncoder(1));
        StringWriter out = new StringWriter();
        // writeValue returns the writer, and its writer field must be flushed before the
        // StringWriter holds the output.
        new JsonObjectWriter(out, objectEncoders, values, new MapEntryEncoder(0), ignoreNulls).writeValue(value).writer.flush();
        return out.toString();
    }

    @Test
    public void writesEachKindOfValue() throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("n", 1.5);
        // Bytes are written as a Base64 string, so 1, 2, 3 becomes AQID.
        map.put("bytes", new byte[] {1, 2, 3});
        map.put("arrays", List.of(new int[] {1}, new long[] {2}, new double[] {0.5}, new boolean[] {true}, new Integer[] {4}, new String[] {"a"}));
        map.put("list", List.of("b", false));
        map.put("enums", List.of(Colour.RED, Level.HIGH));
        map.put("point", new Point());
        map.put("none", null);
        HashMap objects = new HashMap();
        // The Point encoder writes an int, a long, a double, a boolean and a null field through
        // the context's typed methods.
        objects.put(Point.class, (h3.d) (value, context) -> ((e_2) context).e(new c_2("x"), 3).d(new c_2("y"), 4L).f(new c_2("z"), 0.5).g(new c_2("on"), true).b(new c_2("label"), null));
        String kinds = "{\"n\":1.5,\"bytes\":\"AQID\",\"arrays\":[[1],[2],[0.5],[true],[4],[\"a\"]],\"list\":[\"b\",false],\"enums\":[\"RED\",7],";
        assertEquals(kinds + "\"point\":{\"x\":3,\"y\":4,\"z\":0.5,\"on\":true,\"label\":null},\"none\":null}", json(false, map, objects));
        // With ignoreNulls set, both the null map value none and the null Point field label are
        // dropped; the rest of the output is unchanged.
        assertEquals(kinds + "\"point\":{\"x\":3,\"y\":4,\"z\":0.5,\"on\":true}}", json(true, map, objects));
    }

    @Test
    public void mapEntryEncoderWritesKeyAndValue() throws IOException {
        HashMap objects = new HashMap();
        objects.put(AbstractMap.SimpleEntry.class, new MapEntryEncoder(1));
        // MapEntryEncoder kind 1 writes an entry as an object with key and value members.
        assertEquals("{\"key\":\"k\",\"value\":1}", json(false, new AbstractMap.SimpleEntry<>("k", 1), objects));
    }

    @Test
    public void refusesNonStringKeysAndTypesWithoutEncoder() {
        // Map.of(1, "a") has an Integer key, so b_2 is thrown with a message naming the key and
        // its type.
        b_2 key = assertThrows(b_2.class, () -> json(false, Map.of(1, "a"), new HashMap()));
        assertEquals("Only String keys are currently supported in maps, got 1 of type class java.lang.Integer instead.", key.getMessage());
        b_2 type = assertThrows(b_2.class, () -> json(false, new Point(), new HashMap()));
        assertEquals("Couldn't find encoder for type json.encoding.JsonObjectWriterTest.Point", type.getMessage());
    }
}
