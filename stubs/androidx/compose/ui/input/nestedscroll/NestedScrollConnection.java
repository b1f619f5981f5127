package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

/**
 * Compose stand-in: NestedScrollConnection (its members as Java sees them: offsets are packed longs,
 * the fling ones suspend and give a Velocity). By default nothing is consumed. Nothing scrolls in the
 * stand-in, so only a caller of these members drives it.
 */
public interface NestedScrollConnection {
    default long onPreScroll(int source, long available) { return 0L; }

    default long onPostScroll(int source, long consumed, long available) { return 0L; }

    default Object onPreFling(long available, Continuation continuation) { return new Velocity(0L); }

    default Object onPostFling(long consumed, long available, Continuation continuation) { return new Velocity(0L); }
}
