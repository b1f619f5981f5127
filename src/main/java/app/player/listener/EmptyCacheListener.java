/*
 * Implements E2.b_2 with all three callbacks empty, so every event handed to it is ignored.
 */
package app.player.listener;

import E2.k_2;
import E2.v_2;
import E2.w_2;

public final class EmptyCacheListener implements E2.b_2 {
    @Override
    public final void a(v_2 holder, w_2 item) {
    }

    @Override
    public final void b(k_2 span) {
    }

    @Override
    public final void c(v_2 holder, w_2 oldItem, w_2 newItem) {
    }
}
