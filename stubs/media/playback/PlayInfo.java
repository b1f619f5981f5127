package media.playback;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the retry settings of a play request of the player engine lib.kalu.mediaplayer
 * (not served): whether to retry, how many times, and the entries to retry with. The engine
 * stand-in keeps them as data.
 */
public final class PlayInfo implements Serializable {
    public final int kind;
    public boolean enabled;
    public int count;
    public List items;

    public PlayInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RetryConfiguration{enabled=" + enabled + ", count=" + count + ", items=" + items + "}";
    }
}
