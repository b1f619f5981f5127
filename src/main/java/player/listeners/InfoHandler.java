/*
 * Implements the ijkplayer info listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnInfoListener;

public final class InfoHandler implements OnInfoListener {
}
