/*
 * Implements the ijkplayer buffering-update listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnBufferingUpdateListener;

public final class BufferingUpdateHandler implements OnBufferingUpdateListener {
}
