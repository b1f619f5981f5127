/*
 * Writes values as JSON through android.util.JsonWriter: plain values, byte arrays as Base64,
 * arrays, collections and maps directly, and other classes through the configured value, object or
 * fallback encoder, which call back into add.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import json.EncoderConfig;

/**
 * Stand-in for a data-encoder library's JSON writer (Firebase encoders are not rebuilt here):
 * writes plain values, arrays, collections and maps itself, and other classes through the
 * configured encoders; an object encoder writes its fields with add(name, value).
 */
public class JsonValueWriter {
    public final JsonWriter writer;
    private final Map<Class<?>, EncoderConfig.Encoder> objectEncoders;
    private final Map<Class<?>, EncoderConfig.Encoder> valueEncoders;
    private final EncoderConfig.Encoder fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonValueWriter(Writer out, Map<Class<?>, EncoderConfig.Encoder> objectEncoders,
            Map<Class<?>, EncoderConfig.Encoder> valueEncoders, EncoderConfig.Encoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes one named field of the object being encoded. */
    public JsonValueWriter add(String name, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        writer.name(name);
        return add(value);
    }

    public JsonValueWriter add(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof byte[]) {
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Enum && !valueEncoders.containsKey(value.getClass())) {
            writer.value(((Enum<?>) value).name());
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                add(Array.get(value, i));
            }
            writer.endArray();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any map key becomes text through String.valueOf here, unlike Firebase's JSON
                // encoder, which accepts only String keys and throws for others.
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            writer.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else if (objectEncoders.containsKey(value.getClass())) {
            writer.beginObject();
            objectEncoders.get(value.getClass()).encode(value, this);
            writer.endObject();
        } else if (fallbackEncoder != null) {
            fallbackEncoder.encode(value, this);
        } else {
            throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    public void close() throws IOException {
        writer.flush();
    }
}
