/*
 * Declares nothing beyond a no-argument constructor; PlayerFactory installs one instance.
 */
package app.player;

import lib.kalu.ffplayer.inter.OnBufferingUpdateListener;

public final class EmptyBufferingUpdateListener implements OnBufferingUpdateListener {
    public EmptyBufferingUpdateListener() {
    }
}
