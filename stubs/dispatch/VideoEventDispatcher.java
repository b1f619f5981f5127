package dispatch;

import android.os.Handler;

/**
 * Stand-in for a video library's event dispatcher: the handler its events are posted to (none
 * when there is no listener) and the listener that receives them.
 */
public class VideoEventDispatcher {
    public final Handler handler;
    public final Listener listener;

    public VideoEventDispatcher(Handler handler, Listener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }

    /** Receives the video events. */
    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }
}
