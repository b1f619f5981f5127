package video;

import android.view.Surface;

import dispatch.VideoEventDispatcher;
import renderer.WakeupListener;

/**
 * Stand-in for a video library's renderer state as its listeners see it: the surface it draws
 * on, its event dispatcher, whether the first frame was rendered, the wake-up listener, and the
 * dropped-buffer counters.
 */
public class VideoRenderer {
    public Surface displaySurface;
    public final VideoEventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public WakeupListener wakeupListener;
    public int droppedInputBufferCount;
    public int droppedBufferCount;
    public int consecutiveDroppedBufferCount;
    public int maxConsecutiveDroppedBufferCount;

    public VideoRenderer(VideoEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /** Counts input buffers and decoder buffers dropped together. */
    public void updateDroppedBufferCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        int dropped = droppedInputBuffers + droppedDecoderBuffers;
        droppedInputBufferCount += droppedInputBuffers;
        droppedBufferCount += dropped;
        consecutiveDroppedBufferCount += dropped;
        maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedBufferCount, maxConsecutiveDroppedBufferCount);
    }
}
