/*
 * Has no members but its constructor; PlayerFactory supplies it as errorListener.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnErrorListener;

public final class EmptyErrorListener implements OnErrorListener {
    public EmptyErrorListener() {
    }
}
