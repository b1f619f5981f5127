/*
 * Implements the ijkplayer completion listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnCompletionListener;

public final class CompletionHandler implements OnCompletionListener {
}
