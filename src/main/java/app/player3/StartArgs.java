/*
 * Carries the arguments a playback start needs: stream URLs, flags, display types and
 * configuration objects. hasPlayableUrl and getFirstUrl inspect urlArgs.defaultStreams to decide
 * whether and what to play, with parser values 1, 2 and 3 as the accepted kinds. toPlayerSettings
 * converts back to a PlayerSettings field by field, sharing object references. Instances are
 * mutable and unsynchronized, so callers fill the public fields before calling these methods.
 */
package app.player3;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.holder.ValueHolder;
import media.config.LiveConfiguration;
import media.config.BufferConfiguration;
import app.config.PlayerConfiguration;
import app.config.TimeoutConfiguration;
import media.defaults.PlayerDefaults;
import media.playback.PlayInfo;
import media.config.LiveConfigurationBuilder;

//播放启动参数
public final class StartArgs implements Serializable {

    public boolean liveStream;

    public boolean enableCache;

    /**
     * Source of every stream lookup in this class. When it is null, hasPlayableUrl returns false
     * and getFirstUrl returns null.
     */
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

    //不使用代理
    public boolean noProxy;

    public LiveConfiguration liveConfiguration;
    public PlayerConfiguration adaptiveConfiguration;
    public PlayerConfiguration stuckConfiguration;
    public BufferConfiguration bufferConfiguration;
    public TimeoutConfiguration timeoutConfiguration;
    public PlayInfo retryConfiguration;


    /**
     * Returns true as soon as one default stream has parser 1, 2 or 3 and a non-empty URL. A
     * whitespace-only URL still counts because it is not trimmed. A stream with any other parser,
     * such as 6, does not qualify, even though getDefaultStream returns a lone stream whatever its
     * parser.
     */
    public boolean hasPlayableUrl() {
        try {
            UrlArgs urlArgs = this.urlArgs;
            if (urlArgs != null) {
                Iterator iterator = urlArgs.defaultStreams.iterator();
                while (iterator.hasNext()) {
                    StreamItem stream = (StreamItem) iterator.next();
                    if ((stream.parser == 3 && stream.url != null && !stream.url.isEmpty()) ||
                            (stream.parser == 2 && stream.url != null && !stream.url.isEmpty()) ||
                            (stream.parser == 1 && stream.url != null && !stream.url.isEmpty()))
                        return true;
                }
            }
        } catch (Exception e) {

        }

        return false;
    }

    public final JSONObject getExtraData() {
        return this.extraData;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns null when urlArgs is null, but "" when no default stream is found or its URL is
     * blank, so callers must handle both. A non-blank URL is returned untrimmed, so " a.m3u8 "
     * comes back with its spaces.
     */
    public String getFirstUrl() {
        UrlArgs urlArgs = this.urlArgs;
        if (urlArgs == null) return null;

        StreamItem streamItem = urlArgs.getDefaultStream();
        if (streamItem != null)
            if (streamItem.url != null && !streamItem.url.trim().isEmpty())
                return streamItem.url;

        return "";
    }

    /**
     * Copies all fields of this instance into a new PlayerSettings. References such as urlArgs and
     * the configuration objects are shared, not cloned.
     */
    public PlayerSettings toPlayerSettings() {
        PlayerSettings setting = new PlayerSettings();
        setting.decoderType = 10000;
        setting.kernelType = PlayerDefaults.kernelType;
        setting.scaleType = 4001;
        setting.rotation = 5001;
        setting.seekType = 9001;
        setting.renderType = PlayerDefaults.renderType;
        setting.trySeeDuration = 0L;
        setting.playWhenReadySeekToPosition = 0L;
        setting.liveStream = false;
        setting.playWhenReady = true;
        setting.playWhenReadyDelayedTime = 0L;
        setting.prepareAsync = true;
        setting.showSpeed = false;
        setting.proxySettings = null;


        LiveConfigurationBuilder liveConfigurationBuilder = LiveConfiguration.newBuilder();
        liveConfigurationBuilder.initDefaults();
        setting.liveConfiguration = liveConfigurationBuilder.build();


        setting.adaptiveConfiguration = new PlayerConfiguration(1);
        setting.stuckConfiguration = new PlayerConfiguration(2);


        BufferConfiguration bufferConfiguration1 = new BufferConfiguration();
        bufferConfiguration1.individualAllocationSize = 32 * 1024;
        bufferConfiguration1.minBufferMs = 50000;
        bufferConfiguration1.maxBufferMs = 50000;
        bufferConfiguration1.bufferForPlaybackMs = 1000;
        bufferConfiguration1.bufferForPlaybackAfterRebufferMs = 2000;
        setting.bufferConfiguration = bufferConfiguration1;

        TimeoutConfiguration timeoutConfiguration1 = new TimeoutConfiguration();
        timeoutConfiguration1.value = PlayerDefaults.timeoutMs;
        setting.timeoutConfiguration = timeoutConfiguration1;

        PlayInfo retry = new PlayInfo(1);
        retry.enabled = true;
        retry.count = 0;
        retry.items = Collections.EMPTY_LIST;
        setting.retryConfiguration = retry;


        // From here on, each field is taken from this instance, so a null configuration field here
        // stays null in the result.
        setting.liveStream = this.liveStream;
        setting.enableCache = this.enableCache;
        setting.seekType = this.seekType;
        setting.decoderType = this.decoderType;
        setting.renderType = this.renderType;
        setting.scaleType = this.scaleType;
        setting.kernelType = this.kernelType;
        setting.urlArgs = this.urlArgs;
        setting.title = this.title;
        setting.trySeeDuration = this.trySeeDuration;
        setting.playWhenReady = this.playWhenReady;
        setting.playWhenReadyDelayedTime = this.playWhenReadyDelayedTime;
        setting.playWhenReadySeekToPosition = this.playWhenReadySeekToPosition;
        setting.prepareAsync = this.prepareAsync;
        setting.rotation = this.rotation;

        setting.extraData = this.extraData;


        // noProxy is stored in showSpeed, mirroring PlayerSettings.toStartArgs, which reads
        // showSpeed back into noProxy.
        setting.showSpeed = this.noProxy;
        setting.proxySettings = this.proxySettings;
        setting.liveConfiguration = this.liveConfiguration;
        setting.adaptiveConfiguration = this.adaptiveConfiguration;
        setting.stuckConfiguration = this.stuckConfiguration;
        setting.bufferConfiguration = this.bufferConfiguration;
        setting.timeoutConfiguration = this.timeoutConfiguration;
        setting.retryConfiguration = this.retryConfiguration;
        return setting;
    }

    @Override
    public String toString() {
        // looping, mute and showSpeed always print as false and menu as null. The printed
        // showSpeed does not reflect noProxy, which appears separately.
        return "StartArgs{TAG='StartArgs22', decoderType=" + this.decoderType + ", seekType=" + this.seekType + ", renderType=" + this.renderType + ", scaleType=" + this.scaleType + ", kernelType=" + this.kernelType + ", urlArgs=" + this.urlArgs + ", title='" + this.title + "', trySeeDuration=" + this.trySeeDuration + ", playWhenReadySeekToPosition=" + this.playWhenReadySeekToPosition + ", liveStream=" + this.liveStream + ", enableCache=" + this.enableCache + ", looping=" + false + ", mute=" + false + ", playWhenReady=" + this.playWhenReady + ", playWhenReadyDelayedTime=" + this.playWhenReadyDelayedTime + ", prepareAsync=" + this.prepareAsync + ", rotation=" + this.rotation + ", extraData=" + this.extraData + ", showSpeed=" + false + ", menu=" + null + ", noProxy=" + this.noProxy + ", proxy=" + this.proxySettings + ", liveConfiguration=" + this.liveConfiguration + ", adaptiveConfiguration=" + this.adaptiveConfiguration + ", stuckConfiguration=" + this.stuckConfiguration + ", bufferConfiguration=" + this.bufferConfiguration + ", timeoutConfiguration=" + this.timeoutConfiguration + ", retryConfiguration=" + this.retryConfiguration + "}";
    }
}
