package player.listeners;

import android.view.Surface;

import lib.kalu.ijkplayer.inter.OnBufferingUpdateListener;
import lib.kalu.ijkplayer.inter.OnCompletionListener;
import lib.kalu.ijkplayer.inter.OnErrorListener;
import lib.kalu.ijkplayer.inter.OnInfoListener;
import lib.kalu.ijkplayer.inter.OnNativeInvokeListener;
import lib.kalu.ijkplayer.inter.OnPreparedListener;
import lib.kalu.ijkplayer.inter.OnSeekCompleteListener;
import lib.kalu.ijkplayer.inter.OnTimedTextListener;
import lib.kalu.ijkplayer.inter.OnVideoSizeChangedListener;

import player.model.TrackInfo;

/**
 * Stand-in for the player engine's ijk kernel (lib.kalu.ijkplayer, not served): the kernel
 * PlayerListenerFactory builds, holding the listeners it is handed. No decoder stands behind it: it
 * keeps the surface it is given, never plays, and release drops the surface and the listeners.
 */
public class VideoKernelImpl implements player.kernel.VideoKernel {
    public Object handler;
    public OnInfoListener infoHandler;
    public OnSeekCompleteListener seekCompleteHandler;
    public OnPreparedListener preparedHandler;
    public OnVideoSizeChangedListener videoSizeChangedHandler;
    public OnErrorListener errorHandler;
    public OnCompletionListener completionHandler;
    public OnBufferingUpdateListener bufferingUpdateHandler;
    public OnTimedTextListener timedTextHandler;
    public OnNativeInvokeListener nativeInvokeHandler;
    public Surface surface;
    public TrackInfo selectedTrack;

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void release() {
        surface = null;
        handler = null;
        infoHandler = null;
        seekCompleteHandler = null;
        preparedHandler = null;
        videoSizeChangedHandler = null;
        errorHandler = null;
        completionHandler = null;
        bufferingUpdateHandler = null;
        timedTextHandler = null;
        nativeInvokeHandler = null;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void selectTrack(TrackInfo trackInfo) {
        selectedTrack = trackInfo;
    }
}
