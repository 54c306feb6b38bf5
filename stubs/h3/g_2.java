// Stand-in for the encoders library's ValueEncoderContext.
package h3;

import java.io.IOException;

public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
