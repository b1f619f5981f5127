/*
 * Declares only a constructor; PlayerFactory sets one as infoListener on every wrapper.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnInfoListener;

public final class EmptyInfoListener implements OnInfoListener {
    public EmptyInfoListener() {
    }
}
