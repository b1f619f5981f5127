package app.player.listener;

import android.os.Message;

/** Stand-in: the receiver of a player component's handler messages (player library internals, under a renamed name). */
public interface MessageTarget {
    void onMessage(Message message);
}
