package app.json;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.jsonkeys.KeyOptions;

/**
 * Holder for Lottie's JSON reader (com.airbnb.lottie.parser.moshi.JsonReader) in the form its
 * parsers call it here: peek() gives the token as ordinal + 1 (1 begin array, 2 end array, 3 begin
 * object, 4 end object, 5 name, 6 string, 7 number, 8 boolean, 9 null, 10 end of document), and a
 * read error is thrown unchecked.
 */
public class JsonReader {
    public final com.airbnb.lottie.parser.moshi.JsonReader reader;

    public JsonReader(com.airbnb.lottie.parser.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public static JsonReader of(okio.BufferedSource source) {
        return new JsonReader(com.airbnb.lottie.parser.moshi.JsonReader.of(source));
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The index of the next name among the options, or -1 when it is none of them. */
    public int selectName(KeyOptions options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
