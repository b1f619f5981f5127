package app.source;

import android.os.Message;

/** Stand-in: the receiver of a media source's handler messages (player library internals, under a renamed name). */
public interface MediaSourceCallback {
    void onMessage(Message message);
}
