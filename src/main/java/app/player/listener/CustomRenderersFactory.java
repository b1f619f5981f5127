/*
 * Supplies renderers for the player: its b hook adds a single e renderer, built from the given
 * listener and looper with its M flag set, to the list it is passed.
 */
package app.player.listener;

import G2.E_2;
import G2.i;

import X2.e;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;

public final class CustomRenderersFactory extends i {
    public CustomRenderersFactory(Context context) {
        super(context);
    }

    @Override
    public final void b(E_2 listener, Looper looper, ArrayList renderers) {
        e renderer = new e(listener, looper);
        renderer.M = true;
        renderers.add(renderer);
    }
}
