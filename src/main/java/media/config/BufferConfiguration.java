/*
 * Serializable holder of five public integer buffering settings, with a toString that prints every
 * one of them.
 */
package media.config;

import java.io.Serializable;

public final class BufferConfiguration implements Serializable {
    /**
     * All fields start at 0, and nothing in this class relates the minimum values to the maximum
     * or checks their ranges.
     */
    public int maxBufferMs;

    public int minBufferMs;

    public int individualAllocationSize;

    /**
     * 开始播放最小的缓冲的毫秒数
     */
    public int bufferForPlaybackMs;

    /**
     * 再次开始播放最小的缓冲数毫秒
     */
    public int bufferForPlaybackAfterRebufferMs;

    @Override
    public String toString() {
        return "BufferConfiguration{" +
                "individualAllocationSize=" + individualAllocationSize +
                ", minBufferMs=" + minBufferMs +
                ", maxBufferMs=" + maxBufferMs +
                ", bufferForPlaybackMs=" + bufferForPlaybackMs +
                ", bufferForPlaybackAfterRebufferMs=" + bufferForPlaybackAfterRebufferMs +
                '}';
    }
}
