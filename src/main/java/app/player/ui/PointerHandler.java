/*
 * Handles pointer input for the player by passing the pointer input scope to G_2.d, together with
 * four handler objects built from the stored callbacks and states and the coroutine continuation,
 * and returns that call's result. The handler objects are built anew on every invoke, so each one
 * captures the field values as they are at that moment.
 */
package app.player.ui;

import app.account.ui.HomeSearchContent;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import w.G_2;

import widget.slider.StateAction;
import widget.slider.StateSetterAction;

public final class PointerHandler implements PointerInputEventHandler {
    public final ActionNoArg onTap;
    public final a0_2 pointerState;
    public final ActionNoArg onLongPress;
    public final ActionTwoArgs onDrag;
    public final ActionTwoArgs onScroll;
    public final ActionTwoArgs onSwipe;
    public final S0_2 scrollState;
    public final S0_2 offsetState;
    public PointerHandler(ActionNoArg onTap, a0_2 observableState, ActionNoArg actionNoArg, ActionTwoArgs onDrag, ActionTwoArgs onScroll, ActionTwoArgs onSwipe, S0_2 scrollState, S0_2 offsetState) {
        this.onTap = onTap;
        this.pointerState = observableState;
        this.onLongPress = actionNoArg;
        this.onDrag = onDrag;
        this.onScroll = onScroll;
        this.onSwipe = onSwipe;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
    }
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // onLongPress feeds both StateAction objects, which differ only in the tags 18 and 19. The
        // three two-arg callbacks are cast to M8.e, which throws ClassCastException for any
        // instance that is not one.
        return G_2.d(pointerInputScope, new StateSetterAction(this.onTap, this.pointerState, 1), new StateAction(this.onLongPress, this.pointerState, 18), new StateAction(this.onLongPress, this.pointerState, 19), new HomeSearchContent((M8.e) this.onDrag, (M8.e) this.onScroll, (M8.e) this.onSwipe, this.pointerState, this.scrollState, this.offsetState), continuation);
    }
}
