package lib.kalu.ffplayer.inter;

import lib.kalu.ffplayer.FFmpegPlayer;

/**
 * Stand-in for the ffmpeg kernel's listener of the same name (lib.kalu.ffplayer, not served);
 * FFmpegPlayer calls it. The default does nothing.
 */
public interface OnSeekCompleteListener {
    default void onSeekComplete(FFmpegPlayer player) {
    }
}
