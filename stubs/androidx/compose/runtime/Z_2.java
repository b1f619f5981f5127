package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import sync.channel.ValueSender;

/**
 * Compose stand-in: the observer registry of a snapshot reader under an R8 name (b its lock). d lists the reads
 * recorded; c maps a state value to its observer (one ValueSender or a scatter.ScatterSet of them);
 * e wakes an observer when a value it read changes.
 */
public class Z_2 {
    /** observers by value (ScatterMap: g is get, h put) */
    public static final class Observers extends scatter.PackedMap {
    }

    /** wakes observers: each gets a Unit offer */
    public static final class Waker extends scatter.PackedSet {
        public void a(ValueSender sender) { sender.offerValue(kotlin.Unit.INSTANCE); }
    }

    public final Object b = new Object();
    public final List<W_2> d = new ArrayList<>();
    public final Observers c = new Observers();
    public final Waker e = new Waker();
}
