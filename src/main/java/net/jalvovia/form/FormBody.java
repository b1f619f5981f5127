/*
 * An application/x-www-form-urlencoded request body built from index-paired lists of names and
 * values that are already encoded. contentLength and writeTo both go through writeOrMeasure, so
 * the measured length and the written bytes come from the same loop. Measuring writes into a
 * scratch Buffer and returns its size. Writing appends to the sink's buffer and returns 0.
 */
package net.jalvovia.form;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import net.jalvovia.util.Lists;

import net.io.Buffer;
import net.io.Sink;

public final class FormBody extends RequestBody {
    public static final FormBodyFactory Companion = new FormBodyFactory();
    public static final MediaType FORM_CONTENT_TYPE;
    public final List encodedNames;
    public final List encodedValues;

    static {
        MediaType.Companion.getClass();
        FORM_CONTENT_TYPE = MediaTypes.parse("application/x-www-form-urlencoded");
    }

    /**
     * Names and values are paired by index. encodedValues needs at least as many entries as
     * encodedNames, or get(i) in the write loop throws.
     */
    public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
        Intrinsics.checkNotNullParameter(encodedNames, "encodedNames");
        Intrinsics.checkNotNullParameter(encodedValues, "encodedValues");
        this.encodedNames = Lists.copyOf(encodedNames);
        this.encodedValues = Lists.copyOf(encodedValues);
    }

    // Writes name=value pairs joined by '&'; when countBytes is set, only measures them.
    public final long writeOrMeasure(Sink sink, boolean countBytes) {
        Buffer buffer;
        if (countBytes) {
            buffer = new Buffer();
        } else {
            // When writing, sink must be non-null. Only the measuring path may pass null.
            Intrinsics.checkNotNull(sink);
            buffer = sink.buffer();
        }
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // Bytes 38 and 61 are '&' and '='. Names [a, b] with values [1, 2] give "a=1&b=2",
                // and contentLength returns 7.
                buffer.writeByte(38);
            }
            buffer.writeUtf8((String) this.encodedNames.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8((String) this.encodedValues.get(i));
        }
        if (!countBytes) {
            return 0L;
        }
        long byteCount = buffer.size;
        // The scratch buffer is cleared after its size is read, and the buffer is discarded
        // afterwards.
        buffer.clear();
        return byteCount;
    }

    @Override
    public final long contentLength() {
        return writeOrMeasure(null, true);
    }

    @Override
    public final MediaType contentType() {
        return FORM_CONTENT_TYPE;
    }

    @Override
    public final void writeTo(Sink sink) {
        writeOrMeasure(sink, false);
    }
}
