/*
 * Only a no-argument constructor; PlayerFactory assigns it as preparedListener.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnPreparedListener;

public final class EmptyPreparedListener implements OnPreparedListener {
    public EmptyPreparedListener() {
    }
}
