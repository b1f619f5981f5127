/*
 * Converts between JSON text and objects described by a Serializer, through one shared instance
 * with default configuration. Decoding runs a streaming decoder over a lexer, then checks that
 * only whitespace follows the decoded value. Encoding writes through a CharWriter whose buffer is
 * taken from a shared char-array pool when one is available, and the writer is released
 * afterwards.
 */
package app.json;

import app.common.JsonOptions;
import app.common.StreamingDecoder;

import app.pool.CharArrayPool;

import app.text.CharWriter;

import app.parsing.JsonLexer;

import kotlin.jvm.internal.Intrinsics;

import app.media.ebml.EbmlAdapter;

import app.util.Defaults;

import analytics.config.JsonConfiguration;

import app.serialization.Serializer;

import app.json.internal.CharArrayPools;
import app.json.internal.JsonStreams;
import app.json.internal.ParseMode;

import app.collections.CharArrayDeque;

public final class JsonCodec {
    /**
     * Shared instance; all of its fields are final and set once in the constructor.
     */
    public static final JsonCodec instance = new JsonCodec();
    public final JsonConfiguration config;
    public final JsonOptions options;
    public final EbmlAdapter bufferCache = new EbmlAdapter(2);

    public JsonCodec() {
        JsonOptions jsonOptions = new JsonOptions();
        this.options = jsonOptions;
        this.config = Defaults.DEFAULT;
    }

    public final Object decodeFromString(Serializer deserializer, String string) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        this.options.getClass();
        var lexer = new JsonLexer(string);
        Object result = (new StreamingDecoder(this, ParseMode.OBJ, lexer, deserializer.getDescriptor())).decodeSerializable(deserializer);
        // The scan starts where the decoder stopped, so any non-whitespace text after the value is
        // caught here.
        int position = lexer.position;
        byte token;
        while (true) {
            String source = (String)lexer.source;
            // A position of -1 or one at the end of the source means nothing is left. Token 10 is
            // the value this method treats as end of input.
            if (position != -1 && position < source.length()) {
                int next = position + 1;
                var current = source.charAt(position);
                // Only space, newline, carriage return and tab are skipped. Any other character
                // ends the scan.
                if (current == ' ' || current == '\n' || current == '\r' || current == '\t') {
                    position = next;
                    continue;
                }

                // The position is left one past the offending character, so the error message
                // quotes charAt(position - 1). For "{}x", the scan starts at 2, reads 'x' and sets
                // the position to 3, so the message names 'x'.
                lexer.position = next;
                token = JsonStreams.tokenOf(current);
            } else {
                lexer.position = source.length();
                token = 10;
            }

            if (token != 10) {
                JsonLexer.failDefault(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.position - 1) + " instead", 0, 6);
                throw null;
            }

            return result;
        }
    }

    public final String encodeToString(Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        var writer = new CharWriter(9, false);
        CharArrayPool pool = CharArrayPools.charArrays;
        char[] buffer;
        // Reuse a pooled buffer if one is available.
        synchronized (pool) {
            CharArrayDeque arrays = (CharArrayDeque)pool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[])(empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.charsTotal -= taken.length;
                buffer = taken;
            }
        }

        // An empty pool leaves buffer null, so a fresh 128-char array is used instead.
        writer.buffer = buffer == null ? new char[128] : buffer;

        String encoded;
        try {
            JsonStreams.encodeToWriter(this, writer, serializer, value);
            encoded = writer.toString();
        } finally {
            // The writer is released in finally, so this also happens when encoding throws.
            writer.release();
        }

        return encoded;
    }
}
