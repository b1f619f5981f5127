/*
 * Turns a live channel's track list into player start arguments, plus helper JSON and URL data for
 * the player's menus. buildPlayRequest copies the channel's tracks with toStreamTrackList and
 * picks one with findPlayIndex. It then gets that track's URL through resolveFilmUrl,
 * resolvePlayUrl and buildTrackUrl, and collects the other permitted tracks as retry URLs with
 * buildPlayUrls and createPlayInfo. Device headers from buildDeviceParams and per-track JSON from
 * streamTracksJson go into the StartArgs too. Login state from UserInfo2 and the VIP flag in
 * VipState.vipStateRef are read fresh at each use. Most helpers catch every exception and return a
 * default (null, "", 0, true or an empty list), so callers must check those defaults rather than
 * catch errors.
 */
package app.config;

import android.content.Context;
import android.os.Build;

import com.google.protobuf.V_2;
import com.jalvetro.app.Application;
import com.jalvetro.app.bean.AudioTrack;
import com.jalvetro.app.bean.LivePlayback;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.StreamTrack;
import com.jalvetro.app.bean.SubtitleTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.cast.CastUtil;
import app.common.EmptyLayoutDirection;
import app.common.HomeUseCase;
import app.db.LocalRepository;
import app.db.PlayDataDao;
import defaults.Defaults;
import defaults.PlayerDefaults;
import media.playback.PlayInfo;
import app.device.UserInfo2;
import app.holder.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleUtils;
import locale.LocaleUtilsCompanion;
import app.locale2.LocaleHelper;
import app.media.proto.ContentType;
import app.player3.StartArgs;
import app.player3.StreamItem;
import app.player3.StreamItemSettings;
import app.player3.UrlArgs;
import app.session2.VipState;
import app.util.StringUtils;
import media.config.BufferConfiguration;
import media.config.LiveConfiguration;
import media.config.LiveConfigurationBuilder;
import media.config.RetryUrl;

/**
 * Holds only static methods and no fields; nothing is cached between calls.
 */
public abstract class PlaybackHelper {
    /**
     * Builds a new BufferConfiguration on each call. Min and max buffer are both 50000 ms, so the
     * buffer target is fixed. Playback starts once 1000 ms is buffered, or 2000 ms after a
     * rebuffer, and the allocation size is 32768 (32 × 1024). The fallback branch of
     * buildPlayRequest sets these same five values inline, so a change here must be repeated
     * there.
     */
    public static final BufferConfiguration defaultLoadControl() {
        int defaultBufferMs = PlayerDefaults.defaultTimeout;
        BufferConfiguration b = new BufferConfiguration();
        b.individualAllocationSize = 32768;
        b.minBufferMs = 50000;
        b.maxBufferMs = 50000;
        b.bufferForPlaybackMs = 1000;
        b.bufferForPlaybackAfterRebufferMs = 2000;
        return b;
    }

    /**
     * Returns the shared EmptyLayoutDirection.emptyMap unless type is 1 or 2, so type 3 yields no
     * headers at all. For 1 or 2 it returns a fresh LinkedHashMap of 19 string entries in
     * insertion order. buildPlayRequest uses it as urlArgs.streamHead, keyed by the chosen track's
     * type.
     */
    public static final Map buildDeviceParams(int type) {
        if (type != 1 && type != 2) {
            return EmptyLayoutDirection.emptyMap;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        String sha1 = UserInfo2.getSha1();
        // Each checkNotNullExpressionValue throws if its getter returned null, which makes these
        // values mandatory; inside buildPlayRequest such a throw sends the whole request to the
        // fallback arguments.
        Intrinsics.checkNotNullExpressionValue(sha1, "getSha1(...)");
        params.put("sha1", sha1);
        String sha256 = UserInfo2.getSha256();
        Intrinsics.checkNotNullExpressionValue(sha256, "getSha256(...)");
        params.put("sha265", sha256);
        params.put("appId", "YOUR_APP_ID");
        String uuid = UserInfo2.getUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "getUUID(...)");
        params.put("uuid", uuid);
        String appVersionCode = UserInfo2.getAppVersionCode();
        Intrinsics.checkNotNullExpressionValue(appVersionCode, "getAppVersionCode(...)");
        params.put("verCode", appVersionCode);
        String appVersionName = UserInfo2.getAppVersionName();
        Intrinsics.checkNotNullExpressionValue(appVersionName, "getAppVersionName(...)");
        params.put("verName", appVersionName);
        String osVersionCode = UserInfo2.getOsVersionCode();
        Intrinsics.checkNotNullExpressionValue(osVersionCode, "getOsVersionCode(...)");
        params.put("osVerCode", osVersionCode);
        String osVersionName = UserInfo2.getOsVersionName();
        Intrinsics.checkNotNullExpressionValue(osVersionName, "getOsVersionName(...)");
        params.put("osVerName", osVersionName);
        String osBrand = UserInfo2.getOsBrand();
        Intrinsics.checkNotNullExpressionValue(osBrand, "getOsBrand(...)");
        params.put("hwBrand", osBrand);
        String osModel = UserInfo2.getOsModel();
        Intrinsics.checkNotNullExpressionValue(osModel, "getOsModel(...)");
        params.put("hwModel", osModel);
        String deviceId = UserInfo2.getDeviceId();
        // Device id and both MAC addresses are optional: null becomes "", so the keys are always
        // present even when the value is unknown.
        if (deviceId == null) {
            deviceId = "";
        }
        params.put("deviceId", deviceId);
        String ethMac = UserInfo2.getEthMac();
        if (ethMac == null) {
            ethMac = "";
        }
        params.put("mac", ethMac);
        String wlanMac = UserInfo2.getWlanMac();
        if (wlanMac == null) {
            wlanMac = "";
        }
        params.put("wlanMac", wlanMac);
        String serialId = Build.SERIAL;
        // Build.SERIAL gets the same null-to-empty treatment as the optional device fields above.
        params.put("serialId", serialId != null ? serialId : "");
        params.put("channel", "Official");
        params.put("umid", Defaults.defaultValue);
        String uid = UserInfo2.getUid();
        Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");
        params.put("uid", uid);
        LocaleUtilsCompanion companion = LocaleUtils.Companion;
        // Application.appContext must already be set; checkNotNull throws otherwise, before the
        // language is read from it.
        Application.Companion.getClass();
        Context appContext = Application.appContext;
        Intrinsics.checkNotNull(appContext);
        companion.getClass();
        params.put("lang", LocaleHelper.getAppLanguage(appContext));
        // The default TimeZone ID is sent as given, for example "UTC", not as an offset.
        String id = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
        params.put("timeZone", id);
        return params;
    }

    /**
     * Returns one of two shapes. On success it returns live StartArgs carrying the chosen URL,
     * title JSON, device headers, extra data and retry URLs. If anything in the try throws it
     * returns non-live StartArgs with null urlArgs, title, extraData and proxySettings and an
     * empty retry list. Thrown cases include an empty track list, a null mandatory device field, a
     * JSON error or an index lookup failure. streamLabel may be null; it is only compared, never
     * dereferenced.
     */
    public static final StartArgs buildPlayRequest(LivePlayback livePlayback, String sourceFunction, String sourcePosition, String streamLabel) {
        String label = streamLabel;
        Intrinsics.checkNotNullParameter(livePlayback, "<this>");
        Intrinsics.checkNotNullParameter(sourceFunction, "sourceFunction");
        Intrinsics.checkNotNullParameter(sourcePosition, "sourcePosition");
        try {
            // toStreamTrackList copies tracks in order, so playIndex is also valid on
            // livePlayback.getStreamsList(), which the code below indexes directly. Each call
            // builds a new list.
            int playIndex = findPlayIndex(streamLabel, livePlayback.getChannelId(), toStreamTrackList(livePlayback));
            // findPlayIndex returns -1 only when the track list is null or empty; on its other
            // failures it returns 0. This check therefore routes a channel with no tracks to the
            // fallback.
            if (playIndex < 0) {
                throw new Exception("error: videoIndex = " + playIndex);
            }
            // The live channel is checked under film rules with no preview, so a VIP or login
            // track the user lacks gives "". That empty string does not abort here; it is still
            // placed in the stream item below.
            String playUrl = resolveFilmUrl(playIndex, streamLabel, livePlayback.getChannelId(), toStreamTrackList(livePlayback));
            boolean isLogin = UserInfo2.isLogin();
            boolean isVip = ((Boolean) VipState.vipStateRef.getValue()).booleanValue();
            try {
                // If this lookup fails, label keeps the caller's streamLabel; otherwise the actual
                // label of the chosen track replaces it.
                label = ((LivePlayback.StreamTrack) livePlayback.getStreamsList().get(playIndex)).getLabel();
            } catch (Exception unused) {
            }
            String channelId = "";
            // Each metadata read sits in its own try, so one failing getter only blanks that value
            // instead of sending the whole request to the fallback.
            try {
                channelId = livePlayback.getChannelId();
            } catch (Exception unused2) {
                channelId = "";
            }
            Object channelNum = "";
            // Held as Object so whatever type getChannelNum returns can go straight into the title
            // JSON.
            try {
                channelNum = livePlayback.getChannelNum();
            } catch (Exception unused3) {
                channelNum = "";
            }
            String channelName = "";
            try {
                channelName = livePlayback.getChannelName();
            } catch (Exception unused4) {
                channelName = "";
            }
            int needVip = 0;
            try {
                LivePlayback.StreamTrack streamTrack = (LivePlayback.StreamTrack) livePlayback.getStreamsList().get(playIndex);
                Intrinsics.checkNotNullExpressionValue(streamTrack, "get(...)");
                // Only a vipFlag of exactly 1 counts as VIP-only, matching needsVip; any other
                // value, or a failed read, leaves needVip at 0.
                if (streamTrack.getVipFlag() == 1) {
                    needVip = 1;
                }
            } catch (Exception unused5) {
                needVip = 0;
            }
            boolean needLogin = false;
            try {
                LivePlayback.StreamTrack streamTrack = (LivePlayback.StreamTrack) livePlayback.getStreamsList().get(playIndex);
                Intrinsics.checkNotNullExpressionValue(streamTrack, "get(...)");
                needLogin = streamTrack.getIsLogin();
            } catch (Exception unused6) {
                needLogin = false;
            }
            // Retry URLs cover every other track the user may play that has a non-empty URL. The
            // chosen track is skipped. epId is passed as "", so buildTrackUrl never adds an epId
            // parameter here.
            List retryUrls = buildPlayUrls(livePlayback.getChannelId(), "", isLogin, isVip, playIndex, toStreamTrackList(livePlayback));
            // The chosen track's type decides the retry count in createPlayInfo, the wrapped
            // config in createSourceInfo and whether buildDeviceParams returns headers.
            int type = ((LivePlayback.StreamTrack) livePlayback.getStreamsList().get(playIndex)).getType();
            int defaultBufferMs = PlayerDefaults.defaultTimeout;
            int kernelType = PlayerDefaults.defaultKernelType;
            int renderType = PlayerDefaults.defaultRenderType;
            LiveConfigurationBuilder initBuilder = LiveConfiguration.newBuilder();
            initBuilder.initDefaults();
            initBuilder.build();
            PlayerConfiguration adaptiveConfig = new PlayerConfiguration(1);
            PlayerConfiguration stuckConfig = new PlayerConfiguration(2);
            defaultBufferMs = PlayerDefaults.defaultTimeout;
            List emptyList = Collections.EMPTY_LIST;
            // With type 2 and no retry URLs the retry count is 0; every other combination gets
            // count 2 (see createPlayInfo).
            PlayInfo retryConfig = createPlayInfo(type, retryUrls);
            ValueHolder proxySettings = createSourceInfo(type);
            defaultBufferMs = PlayerDefaults.defaultTimeout;
            TimeoutConfiguration timeoutConfig = new TimeoutConfiguration();
            // The live request uses a fixed 20000 ms timeout. The fallback branch uses
            // PlayerDefaults.defaultTimeout instead.
            timeoutConfig.value = 20000;
            BufferConfiguration load = defaultLoadControl();
            LiveConfigurationBuilder newBuilder = LiveConfiguration.newBuilder();
            newBuilder.initDefaults();
            LiveConfiguration build = newBuilder.build();
            JSONObject titleJson = new JSONObject();
            // The title is a JSON string, not plain text, for example
            // {"extra_channel_num":"101","extra_channel_name":"News"}; consumers must parse it.
            titleJson.put("extra_channel_num", channelNum);
            titleJson.put("extra_channel_name", channelName);
            String title = titleJson.toString();
            Map emptyMap = Collections.EMPTY_MAP;
            LinkedList generalList = new LinkedList<>();
            LinkedList highQualityList = new LinkedList<>();
            LinkedList subtitleList = new LinkedList<>();
            Map deviceParams = buildDeviceParams(((LivePlayback.StreamTrack) livePlayback.getStreamsList().get(playIndex)).getType());
            StreamItemSettings itemBuilder = StreamItem.create();
            itemBuilder.url = playUrl;
            itemBuilder.parser = 2;
            StreamItem streamItem = itemBuilder.toStreamItem();
            // generalList must end up holding exactly one item flagged def. If the built item is
            // not default, a copy is made with def true and an empty resolution. Only the listed
            // fields are copied, so any new StreamItem field must be added here too.
            generalList.clear();
            if (streamItem.def) {
                generalList.add(streamItem);
            } else {
                StreamItem generalItem = new StreamItem();
                generalItem.def = true;
                generalItem.url = streamItem.url;
                generalItem.language = streamItem.language;
                generalItem.label = streamItem.label;
                generalItem.parser = streamItem.parser;
                generalItem.resolution = "";
                generalList.add(generalItem);
            }
            UrlArgs urlArgs = new UrlArgs();
            urlArgs.defaultStreams = generalList;
            // The high-quality and subtitle lists stay empty for live playback.
            urlArgs.extraStreams = highQualityList;
            urlArgs.extraSubtitles = subtitleList;
            urlArgs.streamType = 2;
            urlArgs.streamHead = deviceParams;
            JSONObject extraData = new JSONObject();
            // Each flag is true only when the track requires something the user lacks. For
            // example, a login-only track with isLogin false gives true; the same track with
            // isLogin true gives false.
            extraData.put("extra_data_cur_need_login", needLogin && !isLogin);
            extraData.put("extra_data_cur_need_vip", needVip != 0 && !isVip);
            extraData.put("extra_data_cur_from_source_function", sourceFunction);
            extraData.put("extra_data_cur_from_source_position", sourcePosition);
            extraData.put("extra_data_cur_channel_id", channelId);
            // For a live channel the channel id doubles as the resource id.
            extraData.put("extra_data_cur_res_id", channelId);
            extraData.put("extra_data_cur_res_name", channelName);
            extraData.put("extra_data_cur_video_index", playIndex);
            extraData.put("extra_data_cur_video_label", label);
            // streamTracksJson returns null for an empty list, and the key is then left out rather
            // than stored as null.
            JSONArray videoArray = streamTracksJson(isLogin, isVip, playIndex, toStreamTrackList(livePlayback));
            if (videoArray != null) {
                extraData.put("extra_data_video", videoArray);
            }
            // The decoder, seek, scale and rotation constants match the fallback branch. The
            // branches differ in liveStream, urlArgs, title, extraData, noProxy, proxySettings,
            // timeout and retry settings.
            StartArgs startArgs = new StartArgs();
            startArgs.liveStream = true;
            startArgs.enableCache = false;
            startArgs.decoderType = 10000;
            startArgs.seekType = 9001;
            startArgs.renderType = renderType;
            startArgs.scaleType = 4001;
            startArgs.kernelType = kernelType;
            startArgs.urlArgs = urlArgs;
            startArgs.title = title;
            startArgs.trySeeDuration = 0L;
            startArgs.playWhenReady = true;
            startArgs.playWhenReadyDelayedTime = 0L;
            startArgs.playWhenReadySeekToPosition = 0L;
            startArgs.prepareAsync = true;
            startArgs.rotation = 5001;
            startArgs.extraData = extraData;
            startArgs.noProxy = true;
            startArgs.proxySettings = proxySettings;
            startArgs.stuckConfiguration = stuckConfig;
            startArgs.liveConfiguration = build;
            startArgs.adaptiveConfiguration = adaptiveConfig;
            startArgs.bufferConfiguration = load;
            startArgs.timeoutConfiguration = timeoutConfig;
            startArgs.retryConfiguration = retryConfig;
            return startArgs;
        } catch (Exception unused7) {
            // Fallback arguments without a playable stream
            int defaultBufferMs = PlayerDefaults.defaultTimeout;
            // Player kernel, render type and live configuration still come from defaults, so the
            // player can be set up without a stream.
            int kernelType = PlayerDefaults.defaultKernelType;
            int renderType = PlayerDefaults.defaultRenderType;
            LiveConfigurationBuilder newBuilder = LiveConfiguration.newBuilder();
            newBuilder.initDefaults();
            LiveConfiguration build = newBuilder.build();
            PlayerConfiguration adaptiveConfig = new PlayerConfiguration(1);
            PlayerConfiguration stuckConfig = new PlayerConfiguration(2);
            // Same buffer values as defaultLoadControl, written out inline.
            BufferConfiguration load = new BufferConfiguration();
            load.individualAllocationSize = 32768;
            load.minBufferMs = 50000;
            load.maxBufferMs = 50000;
            load.bufferForPlaybackMs = 1000;
            load.bufferForPlaybackAfterRebufferMs = 2000;
            int timeoutMs = PlayerDefaults.defaultTimeout;
            TimeoutConfiguration timeoutConfig = new TimeoutConfiguration();
            timeoutConfig.value = timeoutMs;
            List emptyList = Collections.EMPTY_LIST;
            // Retry stays enabled but with a count of 0 and no URLs.
            PlayInfo retryConfig = new PlayInfo(1);
            retryConfig.enabled = true;
            retryConfig.count = 0;
            retryConfig.items = emptyList;
            StartArgs startArgs = new StartArgs();
            // Marked non-live with null urlArgs, title and extraData, so the consumer must handle
            // these nulls.
            startArgs.liveStream = false;
            startArgs.enableCache = false;
            startArgs.decoderType = 10000;
            startArgs.seekType = 9001;
            startArgs.renderType = renderType;
            startArgs.scaleType = 4001;
            startArgs.kernelType = kernelType;
            startArgs.urlArgs = null;
            startArgs.title = null;
            startArgs.trySeeDuration = 0L;
            startArgs.playWhenReady = true;
            startArgs.playWhenReadyDelayedTime = 0L;
            startArgs.playWhenReadySeekToPosition = 0L;
            startArgs.prepareAsync = true;
            startArgs.rotation = 5001;
            startArgs.extraData = null;
            startArgs.noProxy = false;
            startArgs.proxySettings = null;
            startArgs.stuckConfiguration = stuckConfig;
            startArgs.liveConfiguration = build;
            startArgs.adaptiveConfiguration = adaptiveConfig;
            startArgs.bufferConfiguration = load;
            startArgs.timeoutConfiguration = timeoutConfig;
            startArgs.retryConfiguration = retryConfig;
            return startArgs;
        }
    }

    /**
     * Returns null for a null or empty list, otherwise one JSON object per track in list order.
     * need_login is always false and need_vip always true, whatever the track says. A
     * selectedIndex outside the list leaves no item marked selected.
     */
    public static final JSONArray audioTracksJson(int selectedIndex, List<AudioTrack> list) {
        try {
            if (list == null || list.isEmpty()) {
                throw new Exception();
            }
            JSONArray jsonArray = new JSONArray();
            int size = list.size();
            for (int index = 0; index < size; index++) {
                AudioTrack audioTrack = list.get(index);
                JSONObject item = new JSONObject();
                item.put("extra_data_item_selected", index == selectedIndex);
                item.put("extra_data_item_index", index);
                item.put("extra_data_item_count", list.size());
                item.put("extra_data_item_label", audioTrack.getLabel());
                item.put("extra_data_item_language", audioTrack.getLanguage());
                item.put("extra_data_item_need_login", false);
                item.put("extra_data_item_need_vip", true);
                jsonArray.put(item);
            }
            return jsonArray;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Builds a new ascending array of five playback speeds, 0.5 to 2.0, on each call.
     */
    public static final JSONArray speedOptionsJson() {
        try {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(Float.valueOf(0.5F));
            jsonArray.put(Float.valueOf(1.0F));
            jsonArray.put(Float.valueOf(1.25F));
            jsonArray.put(Float.valueOf(1.5F));
            jsonArray.put(Float.valueOf(2.0F));
            return jsonArray;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Skips AI subtitle tracks, but index and count still refer to the full list, so indexes can
     * have gaps. For example, [A, AI, B] gives items with index 0 and 2, each with count 3.
     * Returns null for a null or empty list, or when every track is AI.
     */
    public static final JSONArray subtitleTracksJson(boolean isLogin, boolean isVip, int selectedIndex, List<SubtitleTrack> list) {
        boolean needLogin;
        boolean needVip;
        try {
            if (list == null || list.isEmpty()) {
                throw new Exception();
            }
            JSONArray jsonArray = new JSONArray();
            int size = list.size();
            for (int index = 0; index < size; index++) {
                SubtitleTrack subtitleTrack = list.get(index);
                if (!subtitleTrack.getIsAI()) {
                    JSONObject item = new JSONObject();
                    boolean showVip = true;
                    item.put("extra_data_item_selected", index == selectedIndex);
                    item.put("extra_data_item_index", index);
                    item.put("extra_data_item_count", list.size());
                    item.put("extra_data_item_label", subtitleTrack.getLabel());
                    item.put("extra_data_item_language", subtitleTrack.getLanguage());
                    // If getIsLogin throws, the track is treated as login-only.
                    needLogin = true;
                    try {
                        needLogin = subtitleTrack.getIsLogin();
                    } catch (Exception unused) {
                    }
                    item.put("extra_data_item_need_login", needLogin && !isLogin);
                    try {
                        needVip = subtitleTrack.getVipFlag() == 1;
                    } catch (Exception unused2) {
                        // A failed vipFlag read is likewise treated as VIP-only.
                        needVip = true;
                    }
                    // showVip stays true only when the track is VIP-only and the user is not VIP.
                    if (!needVip || isVip) {
                        showVip = false;
                    }
                    item.put("extra_data_item_need_vip", showVip);
                    jsonArray.put(item);
                }
            }
            if (jsonArray.length() == 0) {
                throw new Exception();
            }
            return jsonArray;
        } catch (Exception unused3) {
            return null;
        }
    }

    /**
     * Picks a track index in three tiers: an exact label match for streamLabel, then this user's
     * last stored label for the channel if the user may play it, then the first track the user may
     * play. A blank resId or any error returns 0 if the list has tracks, or -1 if it is null or
     * empty. Callers must therefore check access again themselves.
     */
    public static final int findPlayIndex(String streamLabel, String resId, List<StreamTrack> streamsList) {
        int fallbackIndex = -1;
        try {
            if (resId == null || StringUtils.isBlank(resId)) {
                throw new Exception();
            }
            if (streamsList == null || streamsList.isEmpty()) {
                throw new Exception();
            }
            boolean isLogin = UserInfo2.isLogin();
            boolean isVip = ((Boolean) VipState.vipStateRef.getValue()).booleanValue();
            int playIndex = -1;
            // First choice: the track carrying the requested label
            if (streamLabel != null && !StringUtils.isBlank(streamLabel)) {
                // This tier matches by label alone, so a VIP- or login-only track is chosen when
                // its label is requested explicitly.
                for (StreamTrack track : streamsList) {
                    needsLogin(track);
                    needsVip(track);
                    if (Intrinsics.areEqual(track.getLabel(), streamLabel)) {
                        playIndex = streamsList.indexOf(track);
                        break;
                    }
                }
            }
            // Second choice: the last stored label for this channel, if it is playable
            if (playIndex == -1) {
                String uid = UserInfo2.getUid();
                Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");
                LocalRepository companion = PlayDataDao.Companion;
                Application.Companion.getClass();
                Context context = Application.appContext;
                Intrinsics.checkNotNull(context);
                companion.getClass();
                // Looks up the label stored for this user and channel, defaulting to "", which
                // skips this tier.
                String liveTag = LocalRepository.queryLiveTag(context, uid, resId, "");
                if (!StringUtils.isBlank(liveTag)) {
                    for (StreamTrack track : streamsList) {
                        if (!Intrinsics.areEqual(track.getLabel(), liveTag)) {
                            continue;
                        }
                        boolean needLogin = needsLogin(track);
                        // && binds tighter than ||, so a track is skipped when it is VIP-only and
                        // the user is not VIP, or login-only and the user is not logged in.
                        if (needsVip(track) && !isVip || needLogin && !isLogin) {
                            continue;
                        }
                        playIndex = streamsList.indexOf(track);
                        break;
                    }
                }
            }
            // Last choice: the first playable track
            if (playIndex == -1) {
                for (StreamTrack track : streamsList) {
                    boolean needLogin = needsLogin(track);
                    if (needsVip(track) && !isVip || needLogin && !isLogin) {
                        continue;
                    }
                    playIndex = streamsList.indexOf(track);
                    break;
                }
            }
            // Reached when no track is playable for this user. The catch then returns 0, so a
            // fully gated list still yields the first track.
            if (playIndex < 0) {
                throw new Exception("error: playIndex = " + playIndex);
            }
            return playIndex;
        } catch (Exception unused) {
            return streamsList != null && !streamsList.isEmpty() ? 0 : fallbackIndex;
        }
    }

    /**
     * Collects a RetryUrl for every track except playIndex that has a non-empty URL and that the
     * user may play. For example, with three tracks, playIndex 1 and a non-VIP user, a VIP-only
     * track 2 leaves only track 0. A null or empty list, or a null URL (checkNotNull throws),
     * returns HomeUseCase.empty.
     */
    public static final List buildPlayUrls(String resId, String epId, boolean isLogin, boolean isVip, int playIndex, List<StreamTrack> streamsList) {
        try {
            if (streamsList == null || streamsList.isEmpty()) {
                throw new Exception("error: streamsList isNullOrEmpty");
            }
            ArrayList retryUrls = new ArrayList<>();
            int size = streamsList.size();
            for (int index = 0; index < size; index++) {
                if (index != playIndex) {
                    StreamTrack streamTrack = streamsList.get(index);
                    String url = streamTrack.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                    if (url.length() != 0) {
                        boolean needVip = needsVip(streamTrack);
                        boolean needLogin = needsLogin(streamTrack);
                        if ((!needVip || isVip) && (!needLogin || isLogin)) {
                            String trackUrl = buildTrackUrl(streamTrack, resId, epId);
                            // Each retry entry carries its own holder built from that track's
                            // type, not from the chosen track's type.
                            ValueHolder proxy = createSourceInfo(streamTrack.getType());
                            RetryUrl retryUrl = new RetryUrl();
                            retryUrl.url = trackUrl;
                            retryUrl.proxy = proxy;
                            retryUrls.add(retryUrl);
                        }
                    }
                }
            }
            return retryUrls;
        } catch (Exception unused) {
            return HomeUseCase.empty;
        }
    }

    /**
     * Unlike subtitleTracksJson, every track is listed and the URL is included. Null URL or label
     * become "", language is always "", and the gate flags are set only when the user lacks the
     * right. Returns null for a null or empty list.
     */
    public static final JSONArray streamTracksJson(boolean isLogin, boolean isVip, int selectedIndex, List<StreamTrack> list) {
        try {
            if (list == null || list.isEmpty()) {
                throw new Exception();
            }
            JSONArray jsonArray = new JSONArray();
            int size = list.size();
            for (int index = 0; index < size; index++) {
                StreamTrack streamTrack = list.get(index);
                JSONObject item = new JSONObject();
                item.put("extra_data_item_selected", index == selectedIndex);
                item.put("extra_data_item_index", index);
                String url = streamTrack.getUrl();
                if (url == null) {
                    url = "";
                }
                item.put("extra_data_item_url", url);
                item.put("extra_data_item_count", list.size());
                String label = streamTrack.getLabel();
                item.put("extra_data_item_label", label != null ? label : "");
                item.put("extra_data_item_language", "");
                item.put("extra_data_item_need_login", needsLogin(streamTrack) && !isLogin);
                item.put("extra_data_item_need_vip", needsVip(streamTrack) && !isVip);
                jsonArray.put(item);
            }
            return jsonArray;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns the track URL with query parameters, or "" when any check fails. The index must
     * satisfy 0 <= playIndex < size. For series, access is enforced only beyond the preview
     * episodes or when an explicit label was requested. For other content it is enforced only when
     * there is no preview time. For example, a series with playEpPreviewNum 3, a VIP-only track
     * and a non-VIP user gives a URL for playEpIndex 2 without a label, and "" for playEpIndex 4.
     */
    public static final String resolvePlayUrl(ContentType contentType, int playEpIndex, int playEpPreviewNum, long previewDuration, int playIndex, String streamLabel, String vid, String epId, List<StreamTrack> streamsList) {
        try {
            ContentType series = ContentType.SERIES;
            if (streamsList == null || streamsList.isEmpty()) {
                throw new Exception("error: streamsList streamsList");
            }
            if (playIndex < 0) {
                throw new Exception("error: playIndex = " + playIndex);
            }
            // playIndex + 1 > size is the same test as playIndex >= size.
            if (playIndex + 1 > streamsList.size()) {
                throw new Exception("error: playIndex + 1 > streamsList.size, playIndex = " + playIndex
                        + ", streamsList.size = " + streamsList.size());
            }
            StreamTrack streamTrack = streamsList.get(playIndex);
            boolean needVip = needsVip(streamTrack);
            boolean isVip = ((Boolean) VipState.vipStateRef.getValue()).booleanValue();
            boolean isLogin = UserInfo2.isLogin();
            boolean needLogin = needsLogin(streamTrack);
            if (contentType == series) {
                if (playEpIndex > playEpPreviewNum && needVip && !isVip) {
                    throw new Exception("error: playEpIndex > playEpPreviewNum, needVip = true, vip = false");
                }
                if (playEpIndex > playEpPreviewNum && needLogin && !isLogin) {
                    throw new Exception("error: playEpIndex > playEpPreviewNum, needLogin = true, login = false");
                }
                if (streamLabel != null && !StringUtils.isBlank(streamLabel) && needVip && !isVip) {
                    throw new Exception("error: !streamLabel.isNullOrBlank, needVip = true, vip = false");
                }
                if (streamLabel != null && !StringUtils.isBlank(streamLabel) && needLogin && !isLogin) {
                    throw new Exception("error: !streamLabel.isNullOrBlank, needLogin = true, login = false");
                }
            } else {
                if (previewDuration <= 0L && needVip && !isVip) {
                    throw new Exception("error: needVip = true, vip = false");
                }
                if (previewDuration <= 0L && needLogin && !isLogin) {
                    throw new Exception("error: needLogin = true, login = false");
                }
            }
            // The track's own URL must be non-blank before buildTrackUrl adds any parameters to
            // it.
            String url = streamTrack.getUrl();
            if (url == null || StringUtils.isBlank(url)) {
                throw new Exception("error: item.url isNullOrBlank");
            }
            return buildTrackUrl(streamTrack, vid, epId);
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Uses film rules with a zero preview duration and a null epId. Access is therefore enforced
     * whenever the track requires VIP or login, and streamLabel has no effect because only the
     * series branch reads it.
     */
    public static String resolveFilmUrl(int playIndex, String streamLabel, String vid, List<StreamTrack> streamsList) {
        return resolvePlayUrl(ContentType.FILM, 0, 0, 0L, playIndex, streamLabel, vid, null, streamsList);
    }

    /**
     * Wraps a TimeoutConfiguration built for the given stream type in a new ValueHolder. Each call returns
     * a new holder.
     */
    public static final ValueHolder createSourceInfo(int type) {
        TimeoutConfiguration playerState = new TimeoutConfiguration(type);
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = playerState;
        return valueHolder;
    }

    /**
     * retryUrls must be non-null because isEmpty is called on it. The count is 0 only for type 2
     * with no retry URLs; otherwise it is 2, even when the list is empty (type 1 with no URLs
     * gives count 2 and no items). A non-empty list is stored as given, not copied.
     */
    public static final PlayInfo createPlayInfo(int type, List<RetryUrl> retryUrls) {
        if (type == 2 && retryUrls.isEmpty()) {
            List empty = Collections.EMPTY_LIST;
            List urls = retryUrls.isEmpty() ? empty : retryUrls;
            PlayInfo playInfo = new PlayInfo(1);
            playInfo.enabled = true;
            playInfo.count = 0;
            playInfo.items = urls;
            return playInfo;
        }
        List empty = Collections.EMPTY_LIST;
        List urls = retryUrls.isEmpty() ? empty : retryUrls;
        PlayInfo playInfo2 = new PlayInfo(1);
        playInfo2.enabled = true;
        playInfo2.count = 2;
        playInfo2.items = urls;
        return playInfo2;
    }

    /**
     * Copies each live track into a new StreamTrack, field by field and in the same order: login,
     * self, type, label, URL, format, quality and VIP flag. List positions therefore match
     * getStreamsList(). Returns a new, possibly empty, ArrayList; a field added to the track type
     * must also be copied here to reach the helpers.
     */
    public static final ArrayList toStreamTrackList(LivePlayback livePlayback) {
        Intrinsics.checkNotNullParameter(livePlayback, "<this>");
        ArrayList arrayList = new ArrayList<>();
        Collection<LivePlayback.StreamTrack> streamsList = (Collection) livePlayback.getStreamsList();
        if (streamsList != null && !streamsList.isEmpty()) {
            for (LivePlayback.StreamTrack streamTrack : livePlayback.getStreamsList()) {
                V_2 newBuilder = StreamTrack.newBuilder();
                boolean isLogin = streamTrack.getIsLogin();
                newBuilder.e();
                StreamTrack.setIsLogin2((StreamTrack) newBuilder.b, isLogin);
                boolean isSelf = streamTrack.getIsSelf();
                newBuilder.e();
                StreamTrack.setIsSelf2((StreamTrack) newBuilder.b, isSelf);
                int type = streamTrack.getType();
                newBuilder.e();
                StreamTrack.setType2(type, (StreamTrack) newBuilder.b);
                String label = streamTrack.getLabel();
                newBuilder.e();
                StreamTrack.setLabel2((StreamTrack) newBuilder.b, label);
                String url = streamTrack.getUrl();
                newBuilder.e();
                StreamTrack.setUrl2((StreamTrack) newBuilder.b, url);
                String format = streamTrack.getFormat();
                newBuilder.e();
                StreamTrack.setFormat2((StreamTrack) newBuilder.b, format);
                String quality = streamTrack.getQuality();
                newBuilder.e();
                StreamTrack.setQuality2((StreamTrack) newBuilder.b, quality);
                int vipFlag = streamTrack.getVipFlag();
                newBuilder.e();
                StreamTrack.setVipFlag2(vipFlag, (StreamTrack) newBuilder.b);
                arrayList.add(newBuilder.c());
            }
        }
        return arrayList;
    }

    /**
     * Adds query parameters only when CastUtil.needsQueryParams accepts the track, and non-blank
     * values are appended as given. With URL U, vid "v1" and epId "e2" the result is
     * U?vid=v1&epId=e2. With epId blank it is U?vid=v1, with vid blank it is U?epId=e2, and with
     * both blank it is U unchanged.
     */
    public static final String buildTrackUrl(StreamTrack streamTrack, String vid, String epId) {
        StringBuilder sb = new StringBuilder();
        sb.append(streamTrack.getUrl());
        if (CastUtil.needsQueryParams(streamTrack) && vid != null && !StringUtils.isBlank(vid) && epId != null && !StringUtils.isBlank(epId)) {
            sb.append("?vid=".concat(vid));
            sb.append("&epId=".concat(epId));
        } else if (CastUtil.needsQueryParams(streamTrack) && vid != null && !StringUtils.isBlank(vid)) {
            sb.append("?vid=".concat(vid));
        } else if (CastUtil.needsQueryParams(streamTrack) && epId != null && !StringUtils.isBlank(epId)) {
            sb.append("?epId=".concat(epId));
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "also(...)");
        return result;
    }

    /**
     * An index out of range, or any other failure, returns true, so an unknown track is treated as
     * login-only.
     */
    public static final boolean needsLoginAt(Playback playback, int index) {
        Intrinsics.checkNotNullParameter(playback, "<this>");
        try {
            Object obj = playback.getStreamsList().get(index);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            return needsLogin((StreamTrack) obj);
        } catch (Exception unused) {
            return true;
        }
    }

    /**
     * As with needsLoginAt, any failure returns true and the unknown track is treated as VIP-only.
     */
    public static final boolean needsVipAt(Playback playback, int index) {
        Intrinsics.checkNotNullParameter(playback, "<this>");
        try {
            Object obj = playback.getStreamsList().get(index);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            return needsVip((StreamTrack) obj);
        } catch (Exception unused) {
            return true;
        }
    }

    /**
     * A failing getter returns true, so unreadable tracks count as login-only.
     */
    public static final boolean needsLogin(StreamTrack streamTrack) {
        Intrinsics.checkNotNullParameter(streamTrack, "<this>");
        try {
            return streamTrack.getIsLogin();
        } catch (Exception unused) {
            return true;
        }
    }

    /**
     * Only vipFlag 1 means VIP-only; 0 or 2 return false. A failing read returns true.
     */
    public static final boolean needsVip(StreamTrack streamTrack) {
        int vipFlag;
        Intrinsics.checkNotNullParameter(streamTrack, "<this>");
        try {
            vipFlag = streamTrack.getVipFlag();
        } catch (Exception unused) {
            return true;
        }
        return vipFlag == 1;
    }

    /**
     * Returns "" when the index is out of range or the label is null, since checkNotNull throws
     * into the catch.
     */
    public static final String getStreamLabelAt(Playback playback, int index) {
        Intrinsics.checkNotNullParameter(playback, "<this>");
        try {
            String label = ((StreamTrack) playback.getStreamsList().get(index)).getLabel();
            Intrinsics.checkNotNull(label);
            return label;
        } catch (Exception unused) {
            return "";
        }
    }
}
