package app.player;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

import app.events.EventCollector;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the player engine's player (not served): its analytics collector, its player
 * listeners (media3's ListenerSet) and its session listeners.
 */
public final class SnapshotState {
    public final EventCollector eventCollector = new EventCollector();
    public final ListenerSet<Player.Listener> listenerSet;
    public final CopyOnWriteArraySet<Object> sessionListeners = new CopyOnWriteArraySet<>();

    public SnapshotState(Looper looper) {
        this.listenerSet = new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> { });
    }
}
