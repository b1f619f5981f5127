package work;

import android.view.Surface;

import dispatch.VideoEventDispatcher;

/**
 * Stand-in for a video library's posted first-frame event: tells the dispatcher's listener that
 * the first frame reached the surface at the given time.
 */
public class FirstFrameNotifier implements Runnable {
    private final VideoEventDispatcher dispatcher;
    private final Surface surface;
    private final long renderTimeMs;

    public FirstFrameNotifier(VideoEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        if (dispatcher.listener != null) {
            dispatcher.listener.onRenderedFirstFrame(surface, renderTimeMs);
        }
    }
}
