/*
 * Holds player options as a mutable serializable bean and converts them into StartArgs through
 * toStartArgs, the counterpart of StartArgs.toPlayerSettings. Fields map one to one, except that
 * showSpeed is written to StartArgs.noProxy. Objects such as urlArgs, extraData, proxySettings and
 * the configuration objects are assigned by reference, so both beans share the same instances.
 */
package app.player3;

import java.io.Serializable;

import org.json.JSONObject;

import app.holder.ValueHolder;
import media.config.LiveConfiguration;
import media.config.BufferConfiguration;
import app.config.PlayerConfiguration;
import app.config.TimeoutConfiguration;
import media.playback.PlayInfo;

//播放器配置
public final class PlayerSettings implements Serializable {
    public boolean liveStream;
    public boolean enableCache;
    public UrlArgs urlArgs;
    public String title;

    public long trySeeDuration;
    public boolean playWhenReady;
    public long playWhenReadyDelayedTime;
    public long playWhenReadySeekToPosition;
    public boolean prepareAsync;
    public int rotation;
    public JSONObject extraData;

    public ValueHolder proxySettings;

    //解码类型
    public int decoderType;
    //渲染类型
    public int renderType;
    //画面比例
    public int scaleType;
    //播放内核类型
    public int kernelType;
    //seek类型
    public int seekType;

    //显示速度
    public boolean showSpeed;

    public LiveConfiguration liveConfiguration;
    public PlayerConfiguration adaptiveConfiguration;
    public PlayerConfiguration stuckConfiguration;
    public BufferConfiguration bufferConfiguration;
    public TimeoutConfiguration timeoutConfiguration;

    public PlayInfo retryConfiguration;

    /**
     * Builds a new StartArgs on each call. Because configuration objects are shared, a change made
     * through either bean to one of those objects shows through the other.
     */
    public StartArgs toStartArgs() {
        StartArgs startArgs = new StartArgs();
        startArgs.liveStream = this.liveStream;

        startArgs.enableCache = this.enableCache;

        startArgs.decoderType = this.decoderType;

        startArgs.seekType = this.seekType;
        startArgs.renderType = this.renderType;
        startArgs.scaleType = this.scaleType;
        startArgs.kernelType = this.kernelType;
        startArgs.urlArgs = this.urlArgs;
        startArgs.title = this.title;
        startArgs.trySeeDuration = this.trySeeDuration;

        startArgs.playWhenReady = this.playWhenReady;

        startArgs.playWhenReadyDelayedTime = this.playWhenReadyDelayedTime;

        startArgs.playWhenReadySeekToPosition = this.playWhenReadySeekToPosition;
        startArgs.prepareAsync = this.prepareAsync;

        startArgs.rotation = this.rotation;

        startArgs.extraData = this.extraData;


        // showSpeed feeds noProxy, and StartArgs.toPlayerSettings maps noProxy back into
        // showSpeed, so the flag round-trips unchanged.
        startArgs.noProxy = this.showSpeed;

        startArgs.proxySettings = this.proxySettings;
        startArgs.stuckConfiguration = this.stuckConfiguration;
        startArgs.liveConfiguration = this.liveConfiguration;
        startArgs.adaptiveConfiguration = this.adaptiveConfiguration;

        startArgs.bufferConfiguration = this.bufferConfiguration;
        startArgs.timeoutConfiguration = this.timeoutConfiguration;
        startArgs.retryConfiguration = this.retryConfiguration;
        return startArgs;
    }
}
