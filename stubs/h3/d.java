// Stand-in for the encoders library's ObjectEncoder.
package h3;

import java.io.IOException;

public interface d {
    void a(Object value, Object target) throws IOException;
}
