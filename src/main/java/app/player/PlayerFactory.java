/*
 * Builds each FFmpegPlayerWrapper with no player and a new empty listener of every kind, so the
 * listeners that init installs through applyListeners are never null. The player itself is created
 * only later, by init.
 */
package app.player;

import app.video.KernelFactory;
import app.video.VideoKernel;

public final class PlayerFactory implements KernelFactory {
    @Override
    public final VideoKernel create() {
        FFmpegPlayerWrapper k = new FFmpegPlayerWrapper();
        FFmpegPlayerWrapper it = k;
        it.player = null;
        it.infoListener = new EmptyInfoListener();
        it.seekCompleteListener = new EmptySeekCompleteListener();
        it.preparedListener = new EmptyPreparedListener();
        it.bufferingListener = new EmptyBufferingUpdateListener();
        it.errorListener = new EmptyErrorListener();
        it.completionListener = new EmptyCompletionListener();
        it.videoSizeListener = new EmptyVideoSizeListener();
        return k;
    }
}
