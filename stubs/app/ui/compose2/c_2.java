package app.ui.compose2;

import java.nio.ByteBuffer;

/** Stand-in for media3's DecoderInputBuffer under R8's name (placed in this package): e = its data. */
public class c_2 {
    public ByteBuffer e;
    public long timeUs;
}
