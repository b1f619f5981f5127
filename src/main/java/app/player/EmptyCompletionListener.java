/*
 * Declares only a no-argument constructor; PlayerFactory gives each wrapper one.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnCompletionListener;

public final class EmptyCompletionListener implements OnCompletionListener {
    public EmptyCompletionListener() {
    }
}
