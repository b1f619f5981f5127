package lib.kalu.ffplayer.inter;

import lib.kalu.ffplayer.FFmpegPlayer;

/**
 * Stand-in for the ffmpeg kernel's listener of the same name (lib.kalu.ffplayer, not served);
 * FFmpegPlayer calls it. The default does nothing.
 */
public interface OnInfoListener {
    default boolean onInfo(FFmpegPlayer player, int what, int extra) {
        return false;
    }
}
