/*
 * Implements the ijkplayer timed-text listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnTimedTextListener;

public final class TimedTextHandler implements OnTimedTextListener {
}
