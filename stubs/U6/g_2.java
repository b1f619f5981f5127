package U6;

import java.io.IOException;

/** Stand-in for Firebase encoders' ValueEncoderContext (R8 name): adds one value (e a String, f a boolean). */
public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
