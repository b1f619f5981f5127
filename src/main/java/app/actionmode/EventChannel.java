/*
 * close() hands Unit.INSTANCE to n on events, which ContextMenuPopulator passes to the option
 * click handlers.
 */
package app.actionmode;

import kotlin.Unit;

public final class EventChannel implements L.h_2 {

    public final Z8.e events = P8.a.a(0, 7, null);
    @Override
    public final void close() {
        events.n(Unit.INSTANCE);
    }
}
