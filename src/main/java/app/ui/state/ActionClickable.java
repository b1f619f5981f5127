/*
 * A c.z_2 subclass built with an enabled flag. b() reads the current Function0 from the held a0_2
 * and invokes it, so whatever callback the holder has at that moment runs.
 */
package app.ui.state;

import androidx.compose.runtime.a0_2;

import kotlin.jvm.functions.Function0;

public final class ActionClickable extends c.z_2 {
    public final a0_2 onBackState;

    public ActionClickable(a0_2 onBackState, boolean enable) {
        super(enable);
        this.onBackState = onBackState;
    }

    @Override
    public final void b() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
