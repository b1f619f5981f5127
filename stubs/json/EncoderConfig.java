package json;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import json.encoding.JsonValueWriter;

/**
 * Stand-in for a data-encoder library's JSON configuration (Firebase encoders are not rebuilt
 * here): encoders by class for objects (which write named fields) and for single values, the
 * encoder for any other class, and whether null fields are left out.
 */
public class EncoderConfig {
    public final Map<Class<?>, Encoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Encoder> valueEncoders = new HashMap<>();
    public Encoder fallbackEncoder;
    public boolean ignoreNulls = true;

    /** Writes one value through the writer. */
    public interface Encoder {
        void encode(Object value, JsonValueWriter writer) throws IOException;
    }
}
