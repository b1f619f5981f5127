package U6;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoder (R8 name): a(value, context) writes the value's fields into the U6.e context. */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
