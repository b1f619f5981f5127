package app.codec;

import android.media.MediaCodec;

/**
 * Stand-in for media3-exoplayer's queued input buffer parameters (package-private there, under a
 * renamed name): which codec buffer, how much of it, its time and flags, and the crypto info of a
 * secure buffer.
 */
public final class InputBufferInfo {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

    public void set(int index, int size, long presentationTimeUs, int flags) {
        this.index = index;
        this.size = size;
        this.presentationTimeUs = presentationTimeUs;
        this.flags = flags;
    }
}
