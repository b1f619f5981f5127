package androidx.compose.runtime;

import java.util.Collection;
import java.util.HashSet;

import scatter.PackedSet;
import sync.channel.ValueSender;

/**
 * Compose stand-in: a snapshot flow's read observer under an R8 name: b its lock, c the state objects
 * it read, e the ones invalidated since (null when untracked), g the channel it signals on a change.
 */
public class O0_2 {
    public final Object b = new Object();
    public final Collection<Object> c = new HashSet<>();
    public PackedSet e;
    public final ValueSender g;

    public O0_2(ValueSender g) {
        this.g = g;
    }
}
