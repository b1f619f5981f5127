package decoder;

/**
 * Join type: media3's DecoderInputBuffer (androidx.media3.decoder, served) under the renamed name
 * the subtitle input buffer extends; made with its buffer replacement mode.
 */
public class InputBuffer extends androidx.media3.decoder.DecoderInputBuffer {
    public InputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
