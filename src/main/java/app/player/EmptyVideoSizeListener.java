/*
 * Just a no-argument constructor; PlayerFactory assigns it as videoSizeListener.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnVideoSizeChangedListener;

public final class EmptyVideoSizeListener implements OnVideoSizeChangedListener {
    public EmptyVideoSizeListener() {
    }
}
