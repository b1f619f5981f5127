/*
 * Implements the ijkplayer video-size-changed listener and declares no members of its own.
 */
package player.listeners;

import lib.kalu.ijkplayer.inter.OnVideoSizeChangedListener;

public final class VideoSizeChangedHandler implements OnVideoSizeChangedListener {
}
