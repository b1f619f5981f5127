package U6;

import java.io.IOException;

/** Stand-in for Firebase encoders' ValueEncoder (R8 name): a(value, context) writes the value as one U6.g_2 value. */
public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
