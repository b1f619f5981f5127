package androidx.media3.common;

/**
 * Holder for androidx.media3.common.Format (served, media3-common; Format is final) under the
 * obfuscated name the decompiled player code uses. Its members stand for Format's: k bitrate,
 * i_2 averageBitrate, j peakBitrate, w width, x height, p sampleMimeType; a() is buildUpon(), and
 * b_2(FormatBuilder) is Builder.build().
 */
public final class b_2 {
    public final Format format;
    public final int k;
    public final int i_2;
    public final int j;
    public final int w;
    public final int x;
    public final String p;
    public final events.PlayerEventListener listener;

    public b_2(Format format) {
        this.format = format;
        this.k = format.bitrate;
        this.i_2 = format.averageBitrate;
        this.j = format.peakBitrate;
        this.w = format.width;
        this.x = format.height;
        this.p = format.sampleMimeType;
        this.listener = null;
    }

    /** R8 gave this name to a second class too: the adapter that hands a player's events to listener. */
    public b_2(events.PlayerEventListener listener) {
        this.format = null;
        this.k = 0;
        this.i_2 = 0;
        this.j = 0;
        this.w = 0;
        this.x = 0;
        this.p = null;
        this.listener = listener;
    }

    public b_2(mediacore.FormatBuilder builder) {
        this(builder.build());
    }

    public mediacore.FormatBuilder a() {
        return new mediacore.FormatBuilder(format);
    }

    @Override
    public String toString() {
        return String.valueOf(format);
    }
}
