/*
 * A coroutine body that flips a Boolean state holder once when it runs, but only when a favorite
 * value was supplied. invoke builds a fresh copy bound to the given continuation through n, then
 * runs that copy's step p at once with Unit.
 */
package app.player2;

import androidx.compose.runtime.a0_2;

public final class FavoriteToggle extends D8.i implements M8.e {
    public final Boolean enabled;
    public final a0_2 state;

    public FavoriteToggle(Boolean bool, a0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = bool;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        FavoriteToggle scrim = (FavoriteToggle) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scrim.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy carries the same enabled value and the same state object, so every launch
        // toggles the one shared holder.
        return new FavoriteToggle(this.enabled, this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        // Flip the stored flag only when a favorite value is known.
        if (this.enabled != null) {
            a0_2 observableState = this.state;
            // Only whether enabled is null matters, so a FALSE enabled still flips the state. The
            // state's value must be a non-null Boolean, because a null would throw on unboxing;
            // true becomes false and false becomes true.
            observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
