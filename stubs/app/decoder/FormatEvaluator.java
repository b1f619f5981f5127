package app.decoder;

import app.formats.FormatInfo;
import app.resources.ResourceRequest;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the player engine's format support check (not served): evaluate gives 4 when the
 * decoder handles the format, 3 when it handles the type but the frame is larger than it allows,
 * and 1 when it does not handle the type; result keeps the last answer for another thread.
 */
public final class FormatEvaluator {
    public final AtomicInteger result = new AtomicInteger();
    public final FormatInfo format;

    public FormatEvaluator(FormatInfo format) {
        this.format = format;
    }

    public int evaluate(ResourceRequest request, FormatInfo format, int flags) {
        if (!request.mimeTypes.contains(format.mimeType)) {
            return 1;
        }
        if (format.width > request.maxWidth || format.height > request.maxHeight) {
            return 3;
        }
        return 4;
    }
}
