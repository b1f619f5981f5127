/*
 * Implements the ijkplayer seek-complete listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnSeekCompleteListener;

public final class SeekCompleteHandler implements OnSeekCompleteListener {
}
