package G0;

import kotlin.coroutines.Continuation;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
 * its members under the obfuscated names: g0 = onPreScroll, H = onPostScroll, A = onPreFling,
 * l = onPostFling (each real member calls the obfuscated one).
 */
public interface a extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    default long g0(int source, long available) { return 0L; }

    default long H(int source, long consumed, long available) { return 0L; }

    default Object A(long available, Continuation continuation) { return new androidx.compose.ui.unit.Velocity(0L); }

    default Object l(long consumed, long available, Continuation continuation) { return new androidx.compose.ui.unit.Velocity(0L); }

    @Override
    default long onPreScroll(int source, long available) { return g0(source, available); }

    @Override
    default long onPostScroll(int source, long consumed, long available) { return H(source, consumed, available); }

    @Override
    default Object onPreFling(long available, Continuation continuation) { return A(available, continuation); }

    @Override
    default Object onPostFling(long consumed, long available, Continuation continuation) { return l(consumed, available, continuation); }
}
