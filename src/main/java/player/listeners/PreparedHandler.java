/*
 * Implements the ijkplayer prepared listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnPreparedListener;

public final class PreparedHandler implements OnPreparedListener {
}
