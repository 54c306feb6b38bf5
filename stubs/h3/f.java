// Stand-in for the encoders library's ValueEncoder.
package h3;

import java.io.IOException;

public interface f {
    void a(Object value, Object target) throws IOException;
}
