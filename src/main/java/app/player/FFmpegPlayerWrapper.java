/*
 * Adapts FFmpegPlayer to the BaseKernel interface. init creates the player once and installs the
 * seven listener fields, which PlayerFactory fills before any call. prepareSource points the
 * player at the first URL in StartArgs and prepares it, start plays it, and release clears its
 * listeners and frees it, leaving the field null. Every method catches and drops its own
 * exceptions. Several queries return fixed values rather than asking the player, and pause, resume
 * and seekTo do nothing.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import app.player3.StartArgs;
import app.video.BaseKernel;

import lib.kalu.ffplayer.FFmpegPlayer;
import lib.kalu.ffplayer.inter.OnBufferingUpdateListener;
import lib.kalu.ffplayer.inter.OnCompletionListener;
import lib.kalu.ffplayer.inter.OnErrorListener;
import lib.kalu.ffplayer.inter.OnInfoListener;
import lib.kalu.ffplayer.inter.OnPreparedListener;
import lib.kalu.ffplayer.inter.OnSeekCompleteListener;
import lib.kalu.ffplayer.inter.OnVideoSizeChangedListener;

public final class FFmpegPlayerWrapper extends BaseKernel {
    /**
     * The listener fields reach the player only through applyListeners, which init runs once when
     * it creates the player; changing a field later has no effect until applyListeners runs again.
     */
    public OnBufferingUpdateListener bufferingListener;
    public OnCompletionListener completionListener;
    public OnErrorListener errorListener;
    public OnInfoListener infoListener;
    /**
     * Null until init and again after releasePlayer; each method that uses it checks for null
     * first, so calls outside that window do nothing.
     */
    public FFmpegPlayer player;
    public OnPreparedListener preparedListener;
    public OnSeekCompleteListener seekCompleteListener;
    public OnVideoSizeChangedListener videoSizeListener;

    public FFmpegPlayerWrapper() {
    }

    @Override
    public void init(Context context, StartArgs startArgs) {
        try {
            // A second init keeps the existing player and its listeners.
            if (this.player == null) {
                this.player = new FFmpegPlayer();
                applyListeners();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void prepareSource(Context context, StartArgs startArgs) {
        try {
            FFmpegPlayer player = this.player;
            // With no player, or when hasPlayableUrl is false, nothing happens and no event is
            // sent; with a player present, a null startArgs throws here and takes the catch path.
            if (player != null && startArgs.hasPlayableUrl()) {
                // Event 6006/3002 is sent before the source is set, so it goes out even when
                // setDataSource fails.
                notifyEvent(6006, 3002);
                player.setDataSource(context, Uri.parse(startArgs.getFirstUrl()), null);
                player.prepare();
            }
        } catch (Exception e) {
            // On any failure the player is stopped, then 6006/3017 and 6006/3308 are sent in that
            // order; the player is kept, not released.
            stop();
            notifyEvent(6006, 3017);
            notifyEvent(6006, 3308);
        }
    }

    @Override
    public void start() {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                player.start();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void stop() {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                player.stop();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void release() {
        try {
            if (this.player != null) {
                // The inherited listener is dropped first, then the player's listeners, then the
                // player; with no player nothing is cleared, not even this.listener.
                this.listener = null;
                clearListeners();
                releasePlayer();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reset(StartArgs startArgs) {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                // Restores volume 1.0 on both channels and turns looping off; startArgs is not
                // read.
                player.setVolume(1.0f, 1.0f);
                player.setLooping(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The queries from here on give fixed answers whatever the player is doing: not playing, not
     * buffering, duration and position 0, speed 1.0, volume 0.0, not seekable.
     */
    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean isBuffering() {
        return false;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getPosition() {
        return 0;
    }

    @Override
    public float getSpeed() {
        return 1.0f;
    }

    @Override
    public float getVolume() {
        return 0.0f;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public void seekTo(long time) {
    }

    @Override
    public void setSurface(Surface surface) {
        try {
            FFmpegPlayer player = this.player;
            // A null surface is ignored here; only releasePlayer hands null to the player.
            if (player != null && surface != null) {
                player.setSurface(surface);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void setVolume(float left, float right) {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                // Both channels get the louder side: (0.2, 0.7) sets 0.7 on each; if the larger
                // value is below 0, as with (-1.0, -0.5), nothing changes.
                float volume = Math.max(left, right);
                if (!(volume < 0.0f)) {
                    player.setVolume(volume, volume);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void setSpeed(float speed) {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                // The speed argument is never applied; with a player present only event 6006/3206
                // is sent, and getSpeed keeps returning 1.0.
                notifyEvent(6006, 3206);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Installs each of the seven listener fields as it stands, null included, after setting stream
     * type 3.
     */
    public final void applyListeners() {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                player.setAudioStreamType(3);
                player.setOnErrorListener(this.errorListener);
                player.setOnCompletionListener(this.completionListener);
                player.setOnInfoListener(this.infoListener);
                player.setOnBufferingUpdateListener(this.bufferingListener);
                player.setOnPreparedListener(this.preparedListener);
                player.setOnVideoSizeChangedListener(this.videoSizeListener);
                player.setOnSeekCompleteListener(this.seekCompleteListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * release runs this before releasePlayer, so the player holds none of the wrapper's listeners
     * when it is released.
     */
    public final void clearListeners() {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                player.setOnErrorListener((OnErrorListener) null);
                player.setOnCompletionListener((OnCompletionListener) null);
                player.setOnInfoListener((OnInfoListener) null);
                player.setOnBufferingUpdateListener((OnBufferingUpdateListener) null);
                player.setOnPreparedListener((OnPreparedListener) null);
                player.setOnVideoSizeChangedListener((OnVideoSizeChangedListener) null);
                player.setOnSeekCompleteListener((OnSeekCompleteListener) null);
                player.setOnBufferingUpdateListener((OnBufferingUpdateListener) null);
            }
        } catch (Exception e) {
        }
    }

    public final void releasePlayer() {
        try {
            FFmpegPlayer player = this.player;
            if (player != null) {
                // The surface is detached before release; nulling the field afterwards turns later
                // calls into no-ops and lets init build a new player.
                player.setSurface((Surface) null);
                player.release();
                this.player = null;
            }
        } catch (Exception e) {
        }
    }
}
