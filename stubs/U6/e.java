package U6;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' ObjectEncoderContext (R8 name): adds one named field (g an
 * object, a a boolean, b a long, c an int, d a double) and answers itself.
 */
public interface e {
    e g(c_2 descriptor, Object value) throws IOException;

    e a(c_2 descriptor, boolean value) throws IOException;

    e b(c_2 descriptor, long value) throws IOException;

    e c(c_2 descriptor, int value) throws IOException;

    e d(c_2 descriptor, double value) throws IOException;
}
