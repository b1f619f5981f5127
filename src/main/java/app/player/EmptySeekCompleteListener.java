/*
 * Declares nothing besides its constructor; PlayerFactory sets it as seekCompleteListener.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnSeekCompleteListener;

public final class EmptySeekCompleteListener implements OnSeekCompleteListener {
    public EmptySeekCompleteListener() {
    }
}
