/*
 * Implements the ijkplayer error listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnErrorListener;

public final class ErrorHandler implements OnErrorListener {
}
