package app.player2;

import com.jalvetro.app.bean.Episode;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.StreamTrack;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.PlaybackHelper;
import app.config.PlayerConfiguration;
import app.config.TimeoutConfiguration;
import app.device.UserInfo2;
import app.media.proto.ContentType;
import app.player3.StartArgs;
import app.player3.StreamItem;
import app.player3.UrlArgs;
import app.session2.VipState;
import defaults.PlayerDefaults;
import lib.kalu.mediaplayer.PlayerLayout;
import media.config.LiveConfigurationBuilder;
import media.config.LiveConfiguration;
import media.playback.PlayInfo;

/**
 * Helpers of the video detail page's player that the build merged into one class; callers name
 * each by what it does.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * Builds the start arguments of an episode from its playback answer, hands them to the
     * callback and, with autoPlay, starts them on the layout. The stream is the one labelled
     * streamLabel, else the first the user may play (PlaybackHelper.findPlayIndex). The start
     * position is resumeMs when positive, else the answer's playSeek (ms, as the history saves it) unless the episode
     * was watched to its end. A VIP video plays for its preview (trySeeDuration) unless the user is
     * VIP; extraData carries the login/VIP flags the VipComponent gates on.
     */
    public static void buildStartArgs(long resumeMs, String sourceFunction, String sourcePosition, boolean autoPlay, PlayerLayout playerLayout, String streamLabel, String audioLanguage, Playback playback, String subtitleLanguage, ResDetail resDetail, Episodes episodes, M8.c_2 callback) {
        String vid = "";
        try {
            vid = resDetail.getBaseInfo().getResId();
        } catch (Exception unused) {
        }
        Episode episode = playback.getEpisode();
        String epId = episode != null && episode.getBaseInfo() != null ? episode.getBaseInfo().getResId() : "";
        int epNum = episode != null ? episode.getNum() : 0;
        List<StreamTrack> streamsList = playback.getStreamsList();
        boolean isLogin = UserInfo2.isLogin();
        boolean isVip = ((Boolean) VipState.vipStateRef.getValue()).booleanValue();
        int playIndex = PlaybackHelper.findPlayIndex(streamLabel, vid, streamsList);
        boolean videoVip = playback.getVipFlag() == 1;
        long previewMs = videoVip && !isVip ? playback.getPreviewDuration() * 1000L : 0L;
        String url = PlaybackHelper.resolvePlayUrl(playback.getCategory(), epNum, 0, previewMs, playIndex, streamLabel, vid, epId, streamsList);
        if ((url == null || url.length() == 0) && playback.getPlayUrl() != null && !playback.getPlayUrl().isEmpty()
                && (!videoVip || isVip || previewMs > 0L)) {
            // No stream track to play: the answer's own play URL (already carrying vid and epId).
            url = playback.getPlayUrl();
        }
        if (videoVip && !isVip && previewMs <= 0L) {
            // A VIP video without a preview gives a non-VIP user nothing to play.
            url = "";
        }
        boolean needVip = (videoVip || (playIndex >= 0 && PlaybackHelper.needsVipAt(playback, playIndex))) && !isVip;
        // Buying VIP needs an account, so a guest is asked to log in first.
        boolean needLogin = ((playIndex >= 0 && PlaybackHelper.needsLoginAt(playback, playIndex)) || needVip) && !isLogin;
        long seekMs = resumeMs > 0L ? resumeMs : (playback.getIsEnd() ? 0L : (long) playback.getPlaySeek());

        LinkedList<StreamItem> defaultStreams = new LinkedList<>();
        StreamItem streamItem = new StreamItem();
        streamItem.def = true;
        streamItem.url = url;
        streamItem.language = audioLanguage == null ? "" : audioLanguage;
        streamItem.label = PlaybackHelper.getStreamLabelAt(playback, playIndex);
        streamItem.parser = 1;
        streamItem.resolution = "";
        defaultStreams.add(streamItem);
        UrlArgs urlArgs = new UrlArgs();
        urlArgs.defaultStreams = defaultStreams;
        urlArgs.extraStreams = new LinkedList<>();
        // The subtitle tracks go with the start arguments (parser 5, as the sport player hands them,
        // AI tracks and tracks without a URL left out); a pick in the control layer selects one on
        // the player (DispatchLambda 7 in addComponents).
        LinkedList<StreamItem> subtitleStreams = new LinkedList<>();
        for (com.jalvetro.app.bean.SubtitleTrack track : playback.getSubtitlesList()) {
            if (!track.getIsAI() && !track.getUrl().isBlank()) {
                StreamItem subtitleItem = new StreamItem();
                subtitleItem.def = track.getLanguage().equals(subtitleLanguage);
                subtitleItem.url = UserInfo2.formatSubtitleUrl(track.getUrl());
                subtitleItem.language = track.getLanguage();
                subtitleItem.label = track.getLabel();
                subtitleItem.parser = 5;
                subtitleItem.resolution = "";
                subtitleStreams.add(subtitleItem);
            }
        }
        urlArgs.extraSubtitles = subtitleStreams;
        urlArgs.streamType = 1;
        urlArgs.streamHead = Collections.EMPTY_MAP;

        JSONObject extraData = new JSONObject();
        try {
            extraData.put("extra_data_cur_need_login", needLogin);
            extraData.put("extra_data_cur_need_vip", needVip);
            extraData.put("extra_data_cur_from_source_function", sourceFunction);
            extraData.put("extra_data_cur_from_source_position", sourcePosition);
            extraData.put("extra_data_cur_res_id", vid);
            extraData.put("extra_data_cur_ep_id", epId);
            extraData.put("extra_data_cur_ep_num", epNum);
            extraData.put("extra_data_cur_category", playback.getCategoryValue());
            extraData.put("extra_data_cur_res_name", playback.getTitle());
            extraData.put("extra_data_cur_video_index", playIndex);
            extraData.put("extra_data_cur_video_label", streamItem.label);
            extraData.put("extra_data_cur_audio_language", streamItem.language);
            extraData.put("extra_data_cur_subtitle_language", subtitleLanguage == null ? "" : subtitleLanguage);
            JSONArray videos = PlaybackHelper.streamTracksJson(isLogin, isVip, playIndex, streamsList);
            if (videos != null) {
                extraData.put("extra_data_video", videos);
            }
            JSONArray audios = PlaybackHelper.audioTracksJson(indexOfAudio(playback, audioLanguage), playback.getAudiosList());
            if (audios != null) {
                extraData.put("extra_data_audio", audios);
            }
            JSONArray subtitles = PlaybackHelper.subtitleTracksJson(isLogin, isVip, indexOfSubtitle(playback, subtitleLanguage), playback.getSubtitlesList());
            if (subtitles != null) {
                extraData.put("extra_data_subtitle", subtitles);
            }
            extraData.put("extra_data_speed", PlaybackHelper.speedOptionsJson());
            if (episodes != null) {
                extraData.put("extra_data_cur_ep_count", episodes.getEpisodesCount());
            }
        } catch (Exception unused) {
        }

        LiveConfigurationBuilder liveBuilder = LiveConfiguration.newBuilder();
        liveBuilder.initDefaults();
        TimeoutConfiguration timeoutConfiguration = new TimeoutConfiguration();
        timeoutConfiguration.value = PlayerDefaults.defaultTimeout;
        StartArgs startArgs = new StartArgs();
        startArgs.liveStream = false;
        startArgs.enableCache = false;
        startArgs.decoderType = 10000;
        startArgs.seekType = 9001;
        startArgs.renderType = PlayerDefaults.defaultRenderType;
        startArgs.scaleType = 4001;
        startArgs.kernelType = PlayerDefaults.defaultKernelType;
        startArgs.urlArgs = urlArgs;
        startArgs.title = playback.getTitle();
        startArgs.trySeeDuration = previewMs;
        startArgs.playWhenReady = autoPlay;
        startArgs.playWhenReadyDelayedTime = 0L;
        startArgs.playWhenReadySeekToPosition = seekMs;
        startArgs.prepareAsync = true;
        startArgs.rotation = 5001;
        startArgs.extraData = extraData;
        startArgs.noProxy = false;
        startArgs.proxySettings = PlaybackHelper.createSourceInfo(2);
        startArgs.stuckConfiguration = new PlayerConfiguration(2);
        startArgs.liveConfiguration = liveBuilder.build();
        startArgs.adaptiveConfiguration = new PlayerConfiguration(1);
        startArgs.bufferConfiguration = PlaybackHelper.defaultLoadControl();
        startArgs.timeoutConfiguration = timeoutConfiguration;
        PlayInfo retryConfiguration = new PlayInfo(1);
        retryConfiguration.enabled = true;
        retryConfiguration.count = 2;
        retryConfiguration.items = playIndex >= 0 ? PlaybackHelper.buildPlayUrls(vid, epId, isLogin, isVip, playIndex, streamsList) : Collections.EMPTY_LIST;
        startArgs.retryConfiguration = retryConfiguration;
        callback.invoke(startArgs);
        if (playerLayout != null && autoPlay && url != null && url.length() != 0) {
            // The layout hidden while there was no playback (PlaybackLoadCoroutine) shows again.
            dismissOverlay(false, playerLayout);
            playerLayout.l(startArgs);
            if (seekMs > 0L) {
                playerLayout.d().seekTo(seekMs);
            }
        }
    }

    /* The index of the audio track in the language asked for, else 0 (the first). */
    private static int indexOfAudio(Playback playback, String language) {
        for (int i = 0; language != null && i < playback.getAudiosList().size(); i++) {
            if (language.equals(playback.getAudiosList().get(i).getLanguage())) {
                return i;
            }
        }
        return 0;
    }

    /* The index of the subtitle track in the language asked for, else -1 (subtitles off). */
    private static int indexOfSubtitle(Playback playback, String language) {
        for (int i = 0; language != null && i < playback.getSubtitlesList().size(); i++) {
            if (language.equals(playback.getSubtitlesList().get(i).getLanguage())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Hands the layout's playing state on: position and duration (ms), then video id, episode id,
     * category and episode number from the start arguments' extraData (the history upload reads
     * them in this order).
     */
    /** Sets a flag state of the player's panels. */
    public static void setBooleanState(androidx.compose.runtime.a0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void saveLayoutState(PlayerLayout playerLayout, M8.i onPlayStateChange) {
        try {
            StartArgs startArgs = (StartArgs) playerLayout.d().getStartArgs();
            JSONObject extraData = startArgs.extraData;
            onPlayStateChange.invoke(Long.valueOf(playerLayout.getPosition()), Long.valueOf(playerLayout.getDuration()),
                    extraData.optString("extra_data_cur_res_id"), extraData.optString("extra_data_cur_ep_id"),
                    Integer.valueOf(extraData.optInt("extra_data_cur_category", 1)), Integer.valueOf(extraData.optInt("extra_data_cur_ep_num", 0)));
        } catch (Exception unused) {
        }
    }

    /* Hides the player overlay; with release the layout lets go of its media too. */
    public static void dismissOverlay(boolean release, PlayerLayout playerLayout) {
        if (playerLayout == null) {
            return;
        }
        playerLayout.setVisibility(release ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /** The player area (PlayerOverlayLambda restarts it): its content, showPlayerContent. */
    public static void showPlayerPage(n0.s_2 modifier, app.dispatch.DetailState uiState, com.jalvetro.app.bean.MobilePlayerNotices notices,
            boolean fromCast, ResDetail resDetail, com.jalvetro.app.bean.CastURLResult castResult, Playback playback, Boolean flag,
            String sourceFunction, String sourcePosition, String fromText, String tagText, String selectedText, Episodes episodes,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFullscreen, kotlin.jvm.functions.Function0 onExitFullscreen,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function4 onAdEvent, kotlin.jvm.functions.Function1 onUnary,
            kotlin.jvm.functions.Function1 onSourceLabel, kotlin.jvm.functions.Function1 onSourceTag, M8.i onPlayStateChange,
            kotlin.jvm.functions.Function2 onReload, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1128743516);
        showPlayerContent(modifier, uiState, notices, fromCast, resDetail, castResult, playback, flag, sourceFunction, sourcePosition,
                fromText, tagText, selectedText, episodes, onBack, onFullscreen, onExitFullscreen, onPlay, onAdEvent, onUnary,
                onSourceLabel, onSourceTag, onPlayStateChange, onReload, composer, changed, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerOverlayLambda(modifier, uiState, notices, fromCast, resDetail, castResult, playback, flag,
                    sourceFunction, sourcePosition, fromText, tagText, selectedText, episodes, onBack, onFullscreen, onExitFullscreen,
                    onPlay, onAdEvent, onUnary, onSourceLabel, onSourceTag, onPlayStateChange, onReload, changed));
        }
    }

    /**
     * The player's content in a restart group of its own (PlayerSwitchLambda restarts it); the
     * page hands it the view model's callbacks (M8 types), as showPlayerScreen made them.
     */
    public static void showPlayerContent(n0.s_2 modifier, app.dispatch.DetailState uiState, com.jalvetro.app.bean.MobilePlayerNotices notices,
            boolean fromCast, ResDetail resDetail, com.jalvetro.app.bean.CastURLResult castResult, Playback playback, Boolean flag,
            String sourceFunction, String sourcePosition, String fromText, String tagText, String selectedText, Episodes episodes,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFullscreen, kotlin.jvm.functions.Function0 onExitFullscreen,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function4 onAdEvent, kotlin.jvm.functions.Function1 onUnary,
            kotlin.jvm.functions.Function1 onSourceLabel, kotlin.jvm.functions.Function1 onSourceTag, M8.i onPlayStateChange,
            kotlin.jvm.functions.Function2 onReload, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1431180237);
        showPlayerContent(modifier, uiState, notices, fromCast, resDetail, castResult, playback, flag, sourceFunction, sourcePosition,
                fromText, tagText, selectedText, episodes, (M8.a) onBack, (M8.a) onFullscreen, (M8.a) onExitFullscreen, (M8.c_2) onPlay,
                (M8.g_2) onAdEvent, (M8.c_2) onUnary, (M8.c_2) onSourceLabel, (M8.c_2) onSourceTag, onPlayStateChange, (M8.e) onReload,
                composerImpl, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerSwitchLambda(modifier, uiState, notices, fromCast, resDetail, castResult, playback, flag,
                    sourceFunction, sourcePosition, fromText, tagText, selectedText, episodes, onBack, onFullscreen, onExitFullscreen,
                    onPlay, onAdEvent, onUnary, onSourceLabel, onSourceTag, onPlayStateChange, onReload, changed, changed1, changed2, 0));
        }
    }

    /**
     * The player area of the detail page: a failed load shows the error and its retry (reload calls
     * the view model again with the video and episode); otherwise the title of what plays, each
     * episode (a tap plays it through onPlay with its id) and, for a plain video, the title plays it.
     */
    public static void showPlayerContent(n0.s_2 modifier, app.dispatch.DetailState uiState, com.jalvetro.app.bean.MobilePlayerNotices notices,
            boolean fromCast, ResDetail resDetail, com.jalvetro.app.bean.CastURLResult castResult, Playback playback, Boolean flag,
            String sourceFunction, String sourcePosition, String fromText, String tagText, String selectedText, Episodes episodes,
            M8.a onBack, M8.a onFullscreen, M8.a onExitFullscreen, M8.c_2 onPlay, M8.g_2 onAdEvent, M8.c_2 onUnary,
            M8.c_2 onSourceLabel, M8.c_2 onSourceTag, M8.i onPlayStateChange, M8.e onReload,
            androidx.compose.runtime.k_2 composer, int changed) {
        String resId = resDetail != null ? resDetail.getBaseInfo().getResId() : "";
        if (uiState instanceof app.dispatch.ErrorState) {
            app.effects.HomeScreenComponents.StateView(modifier, false, false, uiState,
                    (M8.a) () -> onReload.invoke(resId, selectedText != null ? selectedText : ""), null, composer, 0, 0);
            return;
        }
        String title = playback != null && !playback.getTitle().isEmpty() ? playback.getTitle()
                : resDetail != null ? resDetail.getBaseInfo().getTitle() : "";
        boolean series = episodes != null && episodes.getEpisodesCount() > 0;
        V.W0_2.text(title, series ? modifier : clickable(modifier, onPlay, resId), null, composer);
        // The player: the page's layout, the playing episode and the page's callbacks; onSourceTag and
        // onSourceLabel ask for the episode again with another stream label (tagText) or audio
        // language (fromText, the audioLang asked for); the VIP panel's notice is the page's.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1880271614);
        Object layoutSlot = composerImpl.rememberedValue();
        if (layoutSlot == androidx.compose.runtime.j_2.b) {
            layoutSlot = new PlayerLayout(composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composerImpl.updateRememberedValue(layoutSlot);
        }
        Object noticesSlot = composerImpl.rememberedValue();
        if (noticesSlot == androidx.compose.runtime.j_2.b) {
            noticesSlot = new Object[1];
            composerImpl.updateRememberedValue(noticesSlot);
        }
        Object[] currentNotices = (Object[]) noticesSlot;
        currentNotices[0] = notices;
        showPlayerLayer(null, (PlayerLayout) layoutSlot, 0L, fromCast, flag, sourceFunction, sourcePosition, tagText, fromText, null, resDetail,
                episodes, playback, onPlay, onBack, onFullscreen, onExitFullscreen, onUnary, onAdEvent, onSourceTag, onSourceLabel,
                (M8.c_2) args -> kotlin.Unit.INSTANCE, onPlayStateChange, (M8.c_2) callback -> ((M8.c_2) callback).invoke(currentNotices[0]), composer, 0, 0);
        composerImpl.endReplaceableGroup();
        castEntry(resDetail, castResult, playback, sourceFunction, sourcePosition, episodes, onAdEvent, onUnary, composer);
    }

    /**
     * The detail page's player (PlayerContentLambda restarts it): it hosts playerLayout, whose
     * components are added once: the gesture layer, the portrait controls (full screen), the
     * VIP/login panel (VipComponent shows when the start arguments ask for a login or VIP the user
     * lacks; its pay and login leave the player for their page through
     * PlayerStart.startPlayerDelayed, onPay and onLogin) and the control layer
     * (PlayerComponentLandscape: a quality or audio pick saves the progress and asks the page for
     * the episode again with that label or language; when an episode ends it names the next one,
     * which plays through onPlay). Each playback, stream label or audio language the page asks
     * for starts on the layout (PlaybackLoadCoroutine: the stream labelled streamLabel in
     * audioLanguage, from resumeMs or the answer's saved position; onStarted hears its start
     * arguments) unless castPlaying: then the cast plays it and the layout pauses
     * (PlayerPauseCoroutine). leaving stops it (PlayerStopCoroutine) when the page opens another
     * video; going to the background pauses it and leaving the page releases it, each handing the
     * progress on first (onPlayStateChange).
     */
    public static void showPlayerLayer(n0.s_2 modifier, PlayerLayout playerLayout, long resumeMs, boolean castPlaying, Boolean leaving,
            String sourceFunction, String sourcePosition, String streamLabel, String audioLanguage, String subtitleLanguage,
            ResDetail resDetail, Episodes episodes, Playback playback, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFullscreen, kotlin.jvm.functions.Function0 onExitFullscreen,
            kotlin.jvm.functions.Function1 onLogin, kotlin.jvm.functions.Function4 onPay, kotlin.jvm.functions.Function1 onStreamLabel,
            kotlin.jvm.functions.Function1 onAudioLanguage, kotlin.jvm.functions.Function1 onStarted, M8.i onPlayStateChange,
            kotlin.jvm.functions.Function1 onRequestNotices, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1531925402);
        android.content.Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The components are added once; the episodes they look the next one up in are the latest.
        Object episodesSlot = composerImpl.rememberedValue();
        if (episodesSlot == androidx.compose.runtime.j_2.b) {
            episodesSlot = new Episodes[1];
            addComponents(context, playerLayout, (Episodes[]) episodesSlot, onPlay, onFullscreen, onExitFullscreen, onLogin, onPay, onStreamLabel, onAudioLanguage,
                    onPlayStateChange, onRequestNotices);
            composerImpl.updateRememberedValue(episodesSlot);
        }
        ((Episodes[]) episodesSlot)[0] = episodes;
        androidx.compose.runtime.q_2.f(new PlayerPauseCoroutine(castPlaying, playerLayout, null), composerImpl, Boolean.valueOf(castPlaying));
        androidx.compose.runtime.q_2.f(new PlayerStopCoroutine(leaving, playerLayout, null), composerImpl, leaving);
        androidx.compose.runtime.q_2.h(playback, streamLabel, audioLanguage, new PlaybackLoadCoroutine(resumeMs, null, (M8.c_2) onStarted,
                episodes, playback, resDetail, sourceFunction, sourcePosition, streamLabel, audioLanguage, subtitleLanguage, playerLayout,
                !castPlaying), composerImpl);
        n1.k_2.b(viewContext -> playerLayout, modifier, view -> kotlin.Unit.INSTANCE, composerImpl, 0);
        // As the live player: the app going to the background pauses it (the progress goes to the
        // history), coming back resumes it, and leaving the page hands the progress on and lets go.
        common.PlayerEffects.LifecycleEffect(null, () -> {
            pauseSaving(playerLayout, onPlayStateChange);
            playerLayout.m();
            playerLayout.g();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            pauseSaving(playerLayout, onPlayStateChange);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            playerLayout.i();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, composerImpl, 0, 241);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerContentLambda(modifier, playerLayout, resumeMs, castPlaying, leaving, sourceFunction, sourcePosition,
                    streamLabel, audioLanguage, subtitleLanguage, resDetail, episodes, playback, onPlay, onBack, onFullscreen, onExitFullscreen,
                    onLogin, onPay, onStreamLabel, onAudioLanguage, onStarted, onPlayStateChange, onRequestNotices, changed, changed1));
        }
    }

    /*
     * showPlayerLayer's components, as the live player's overlay adds its own: the gesture layer (a tap
     * shows each component's controls), the portrait controls (their full-screen button switches the
     * layout to full screen, which turns the screen) and, in landscape, the control layer.
     */
    private static void addComponents(android.content.Context context, PlayerLayout layout, Episodes[] episodes,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onFullscreen, kotlin.jvm.functions.Function0 onExitFullscreen, kotlin.jvm.functions.Function1 onLogin,
            kotlin.jvm.functions.Function4 onPay, kotlin.jvm.functions.Function1 onStreamLabel, kotlin.jvm.functions.Function1 onAudioLanguage,
            M8.i onPlayStateChange, kotlin.jvm.functions.Function1 onRequestNotices) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlayerCallbackLambda pay = new PlayerCallbackLambda(context, layout, onExitFullscreen, onPlayStateChange, onPay);
        M8.f_2 onVipPay = new M8.f_2() {
            @Override
            public Object a(Object adId, Object adType, Object adName) {
                return pay.invoke(adId, adType, adName);
            }
        };
        M8.a onVipLogin = () -> {
            PlayerStart.startPlayerDelayed(context, layout, onExitFullscreen, onPlayStateChange, onLogin);
            return unit;
        };
        M8.a onPlayHalf = () -> {
            layout.h(PlayerLayout.WINDOW_NORMAL);
            return onExitFullscreen.invoke();
        };
        layout.a(new app.player.ui.GestureComponent(context, false));
        layout.a(new app.player.ui.SubtitleComponent(context));
        layout.a(new app.player.ui.VipComponent(context, onVipPay, onVipLogin, onPlayHalf, callback -> onRequestNotices.invoke(callback)));
        layout.a(new app.player.ui.PlayerComponentPortrait(context, () -> {
            layout.h(PlayerLayout.WINDOW_FULL);
            return onFullscreen.invoke();
        }));
        layout.a(new app.player.ui.PlayerComponentLandscape(context, false, false,
                (adId, adType, adName, source) -> {
                    pay.invoke(adId, adType, adName);
                    return unit;
                }, source -> {
                    onVipLogin.invoke();
                    return unit;
                }, () -> unit, (shown, from, to) -> unit, () -> {
                    onPlayHalf.invoke();
                    return unit;
                }, number -> {
                    // The episode that ended is saved as watched, then the next one plays.
                    String epId = episodeIdOf(episodes[0], number);
                    if (!epId.isEmpty()) {
                        saveLayoutState(layout, onPlayStateChange);
                        new EpisodeSelectAction(layout, onPlay, 0).invoke(epId);
                    }
                    return unit;
                }, epId -> {
                    new EpisodeSelectAction(layout, onPlay, 1).invoke(epId);
                    return unit;
                }, json -> {
                    new JsonItemHandler(layout, onPlayStateChange, onStreamLabel, 0).invoke(json);
                    return unit;
                }, json -> {
                    new JsonItemHandler(layout, onPlayStateChange, onAudioLanguage, 1).invoke(json);
                    return unit;
                }, json -> {
                    // A subtitle pick: a guest logs in, a non-VIP pays, else the player selects the track.
                    new app.compose.input.DispatchLambda(layout, (app.functions.ActionOneArg) onLogin::invoke,
                            (app.functions.ActionFourArgs) onPay::invoke, 7).invoke(json);
                    return unit;
                }, callback -> {
                    onRequestNotices.invoke(callback);
                    return unit;
                }, callback -> unit));
    }

    /* A playing layout hands its progress on (saveLayoutState) and pauses. */
    private static void pauseSaving(PlayerLayout playerLayout, M8.i onPlayStateChange) {
        if (playerLayout.b()) {
            saveLayoutState(playerLayout, onPlayStateChange);
            playerLayout.f();
        }
    }

    /* The id of the episode numbered number, "" when there is none. */
    private static String episodeIdOf(Episodes episodes, String number) {
        for (int i = 0; episodes != null && i < episodes.getEpisodesCount(); i++) {
            if (String.valueOf(episodes.getEpisodes(i).getNum()).equals(number)) {
                return episodes.getEpisodes(i).getBaseInfo().getResId();
            }
        }
        return "";
    }

    /**
     * The player's cast entry: a tap opens the cast panel over the start arguments of what plays.
     * The panel finds the devices and, once one is picked, asks the detail page's view model for
     * the cast URL (its CastPipeline); a guest goes to log in (from "cast") and a member without VIP
     * to pay, as the player's own gates do.
     */
    private static void castEntry(ResDetail resDetail, com.jalvetro.app.bean.CastURLResult castResult, Playback playback,
            String sourceFunction, String sourcePosition, Episodes episodes, M8.g_2 onAdEvent, M8.c_2 onUnary,
            androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1262301347);
        Object shownSlot = composerImpl.rememberedValue();
        if (shownSlot == androidx.compose.runtime.j_2.b) {
            shownSlot = androidx.compose.runtime.q_2.C(Boolean.FALSE);
            composerImpl.updateRememberedValue(shownSlot);
        }
        androidx.compose.runtime.MutableState<Boolean> shown = (androidx.compose.runtime.MutableState<Boolean>) shownSlot;
        // The position the panel's close hands back: the panel opened again casts on from there.
        Object leftAtSlot = composerImpl.rememberedValue();
        if (leftAtSlot == androidx.compose.runtime.j_2.b) {
            leftAtSlot = androidx.compose.runtime.q_2.A(0L);
            composerImpl.updateRememberedValue(leftAtSlot);
        }
        androidx.compose.runtime.MutableLongState leftAt = (androidx.compose.runtime.MutableLongState) leftAtSlot;
        boolean playbackChanged = composerImpl.changed(playback);
        Object argsSlot = composerImpl.rememberedValue();
        if (playbackChanged || argsSlot == androidx.compose.runtime.j_2.b) {
            StartArgs[] built = new StartArgs[1];
            if (playback != null) {
                buildStartArgs(0L, sourceFunction, sourcePosition, false, null, null, null, playback, null, resDetail, episodes,
                        args -> {
                            built[0] = (StartArgs) args;
                            return kotlin.Unit.INSTANCE;
                        });
            }
            argsSlot = built[0];
            composerImpl.updateRememberedValue(argsSlot);
        }
        StartArgs startArgs = (StartArgs) argsSlot;
        if (startArgs != null) {
            if (!shown.getValue()) {
                V.W0_2.text(Q5.g_2.N(com.jalvetro.app.R.string.player_cast, composer),
                        clickableNoArg(null, () -> {
                            shown.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }), null, composer);
            } else {
                androidx.lifecycle.ViewModelStoreOwner storeOwner = t2.a.a(composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                app.detail.ResourceViewModel viewModel = (app.detail.ResourceViewModel) m6.j_2.t(storeOwner,
                        N8.y_2.a(app.detail.ResourceViewModel.class), extras);
                M8.c_2 none = value -> kotlin.Unit.INSTANCE;
                app.cast.ui.CastDeviceDialogKt.CastUrlResultScreen(androidx.compose.ui.Modifier.Companion, leftAt.getLongValue(),
                        castResult != null ? castResult : com.jalvetro.app.bean.CastURLResult.getDefaultInstance(), startArgs,
                        Boolean.FALSE, "", none, () -> kotlin.Unit.INSTANCE, (video, position) -> kotlin.Unit.INSTANCE, none,
                        full -> onUnary.invoke("cast"),
                        full -> onAdEvent.invoke("", "", "", "cast"),
                        position -> {
                            leftAt.setLongValue((Long) position);
                            shown.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        },
                        (finished, url) -> {
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                    (scope, cont) -> new app.detail.CastPipeline((Boolean) finished, (String) url, viewModel).run(cont));
                            return kotlin.Unit.INSTANCE;
                        }, none, none, () -> kotlin.Unit.INSTANCE, composer, 0);
            }
        }
        composerImpl.endReplaceableGroup();
    }

    /**
     * The detail under the player (DetailPage restarts it): once the video's detail is loaded, its
     * section below.
     */
    public static void showDetailPage(n0.s_2 modifier, app.dispatch.DetailState uiState, com.jalvetro.app.bean.MobilePlayerNotices notices,
            Boolean inWatchlist, com.jalvetro.app.bean.ResRecNew recommendations, String selectedText, ResDetail resDetail, Episodes episodes,
            M8.a onShowEpisodes, M8.c_2 onPlay, M8.e onBinary, M8.c_2 onFirstTime, M8.c_2 onSecondTime, M8.c_2 onShare,
            M8.c_2 onAddWatchlist, M8.c_2 onRemoveWatchlist, M8.g_2 onAdEvent, M8.c_2 onVipWarning,
            androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1397062911);
        if (resDetail != null) {
            showDetailSection(modifier, notices, inWatchlist, recommendations, selectedText, resDetail, episodes, onShowEpisodes, onPlay,
                    onBinary, onFirstTime, onSecondTime, onShare, onAddWatchlist, onRemoveWatchlist, onAdEvent, onVipWarning, composer, changed, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailPage(modifier, uiState, notices, inWatchlist, recommendations, selectedText, resDetail, episodes,
                    onShowEpisodes, onPlay, onBinary, onFirstTime, onSecondTime, onShare, onAddWatchlist, onRemoveWatchlist, onAdEvent,
                    onVipWarning, changed));
        }
    }

    /**
     * The video's section (DetailScreen restarts it): the player notice, the info with its
     * watchlist and share buttons (ComponentsKt.ResourceDetail: inWatchlist is the page's last
     * watchlist result), its episodes (a tap plays one through onPlay) and the recommended videos.
     */
    public static void showDetailSection(n0.s_2 modifier, com.jalvetro.app.bean.MobilePlayerNotices notices, Boolean inWatchlist,
            com.jalvetro.app.bean.ResRecNew recommendations, String selectedText, ResDetail resDetail, Episodes episodes,
            M8.a onShowEpisodes, M8.c_2 onPlay, M8.e onBinary, M8.c_2 onFirstTime, M8.c_2 onSecondTime, M8.c_2 onShare,
            M8.c_2 onAddWatchlist, M8.c_2 onRemoveWatchlist, M8.g_2 onAdEvent, M8.c_2 onVipWarning,
            androidx.compose.runtime.k_2 composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1062471519);
        showPlayerNotice(notices, onAdEvent, onVipWarning, composer, 0, 0);
        ComponentsKt.ResourceDetail(modifier, inWatchlist, resDetail, onShare, onAddWatchlist, onRemoveWatchlist, composerImpl, 0);
        showEpisodeRow(null, null, episodes, onShowEpisodes, onPlay, composer, 0, 0);
        // A tap on a row opens that video through onBinary (the route pops this page and opens it from
        // "Detail" with the row's name); each row shown is reported once (onFirstTime, onSecondTime).
        showSeriesList(null, recommendations, row -> onBinary.invoke("Detail Series",
                ((com.jalvetro.app.bean.ResRecRow) row).getBaseInfo().getResId()), onFirstTime, composerImpl, 0);
        showRecommendations(null, recommendations, row -> onBinary.invoke("Detail Recs",
                ((com.jalvetro.app.bean.ResRecRow) row).getBaseInfo().getResId()), onSecondTime, composerImpl, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScreen(modifier, notices, inWatchlist, recommendations, selectedText, resDetail, episodes,
                    onShowEpisodes, onPlay, onBinary, onFirstTime, onSecondTime, onShare, onAddWatchlist, onRemoveWatchlist, onAdEvent,
                    onVipWarning, changed, changed1, 0));
        }
    }

    /** The player's preview notice (NoticesContent restarts it): its text; a tap hands it to onNoticeClick. */
    public static void showPlayerNotice(com.jalvetro.app.bean.MobilePlayerNotices notices, M8.g_2 onAdEvent, M8.c_2 onNoticeClick,
            androidx.compose.runtime.k_2 composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-842187204);
        String content = notices != null && notices.hasPreviewTextNotice() ? notices.getPreviewTextNotice().getContent() : "";
        if (!content.isEmpty()) {
            V.W0_2.text(content, clickable(null, onNoticeClick, content), null, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoticesContent(notices, onAdEvent, onNoticeClick, changed, changed1, 0));
        }
    }

    /**
     * The episode row (SeriesContent restarts it): its heading opens the episode sheet, then one item
     * an episode (a tap plays it through onSelect with its id).
     */
    public static void showEpisodeRow(n0.s_2 modifier, String sectionTitle, Episodes episodes, M8.a onShowEpisodes, M8.c_2 onSelect,
            androidx.compose.runtime.k_2 composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1746225036);
        if (episodes != null && episodes.getEpisodesCount() > 0) {
            String heading = sectionTitle != null ? sectionTitle : Q5.g_2.N(com.jalvetro.app.R.string.player_episodes, composer);
            V.W0_2.text(heading, clickableNoArg(modifier, onShowEpisodes), null, composer);
        }
        episodeItems(episodes, onSelect, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SeriesContent(modifier, sectionTitle, episodes, onShowEpisodes, onSelect, changed, changed1, 0));
        }
    }

    /** Score, year, region and genres of the video in one line (DetailLambda restarts it). */
    public static void showRatingInfo(app.modifier.Modifier2 modifier, ResDetail resDetail, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1916389377);
        com.jalvetro.app.bean.ResInfo info = resDetail.getBaseInfo();
        List<String> parts = new java.util.ArrayList<>();
        if (info.getScore() > 0f) {
            parts.add(String.valueOf(info.getScore()));
        }
        if (info.getReleaseYear() > 0) {
            parts.add(String.valueOf(info.getReleaseYear()));
        }
        if (!info.getRegion().isEmpty()) {
            parts.add(info.getRegion());
        }
        parts.addAll(info.getGenresList());
        if (!parts.isEmpty()) {
            V.W0_2.text(String.join(" · ", parts), (n0.s_2) modifier, null, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailLambda(modifier, resDetail, changed, 0));
        }
    }

    /** The actors' names in one line (ModifierListLambda kinds 0, 1 restart it). */
    public static void showActors(app.modifier.Modifier2 modifier, List items, androidx.compose.runtime.Composer composer, int changed) {
        showNames(modifier, items, composer, 1601583262, 0);
    }

    /** The directors' names in one line (ModifierListLambda kind 2 restarts it). */
    public static void showDirectors(app.modifier.Modifier2 modifier, List items, androidx.compose.runtime.Composer composer, int changed) {
        showNames(modifier, items, composer, -601250771, 2);
    }

    private static void showNames(app.modifier.Modifier2 modifier, List items, androidx.compose.runtime.Composer composer, int key, int kind) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        if (items != null && !items.isEmpty()) {
            V.W0_2.text(String.join(", ", (List<String>) items), (n0.s_2) modifier, null, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierListLambda(modifier, items, 0, kind));
        }
    }

    /**
     * The recommended videos' titles (RecommendLambda kinds 3+ restart it); a tap hands the row to
     * onClick, and onShown gets each row once, when it is first shown.
     */
    public static void showRecommendations(app.modifier.Modifier2 modifier, com.jalvetro.app.bean.ResRecNew recommendations,
            app.functions.ActionOneArg onClick, app.functions.ActionOneArg onShown, androidx.compose.runtime.Composer composer, int changed) {
        showRows(modifier, recommendations, onClick, onShown, composer, changed, -1289110214, 3);
    }

    /** The other videos of the series (RecommendLambda kinds 0-2 restart it), as showRecommendations. */
    public static void showSeriesList(app.modifier.Modifier2 modifier, com.jalvetro.app.bean.ResRecNew recommendations,
            app.functions.ActionOneArg onClick, app.functions.ActionOneArg onShown, androidx.compose.runtime.Composer composer, int changed) {
        showRows(modifier, recommendations, onClick, onShown, composer, changed, 442307517, 0);
    }

    private static void showRows(app.modifier.Modifier2 modifier, com.jalvetro.app.bean.ResRecNew recommendations, app.functions.ActionOneArg onClick,
            app.functions.ActionOneArg onShown, androidx.compose.runtime.Composer composer, int changed, int key, int kind) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        if (recommendations != null) {
            for (com.jalvetro.app.bean.ResRecRow row : kind == 0 ? recommendations.getSeriesList() : recommendations.getRecsList()) {
                if (onShown != null) {
                    String rowKey = row.getBaseInfo().getResId();
                    Object shownEffect = composerImpl.rememberedValue();
                    if (composerImpl.changed(rowKey) || shownEffect == androidx.compose.runtime.j_2.b) {
                        shownEffect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onShown.invoke(row);
                        composerImpl.updateRememberedValue(shownEffect);
                    }
                    androidx.compose.runtime.q_2.f((kotlin.jvm.functions.Function2) shownEffect, composerImpl, rowKey);
                }
                n0.s_2 rowModifier = onClick == null ? null
                        : androidx.compose.ui.Modifier.Companion.b(new androidx.compose.foundation.ClickableElement(true, null, () -> onClick.invoke(row), null));
                V.W0_2.text(row.getBaseInfo().getTitle(), rowModifier, null, composer);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecommendLambda(modifier, recommendations, onClick, onShown, changed, kind));
        }
    }

    /**
     * The episode sheet, shown while shown is true: a modal bottom sheet (EpisodeSheetContent) whose
     * title bar closes it (onClose), a row of the episodes' titles and a grid of their numbers; the
     * playing episode (selectedText is its id, else the one at index) is selected in both, and both
     * scroll to it when the sheet opens (LoadEpisodesJob). A tap on a number plays that episode
     * through onSelect with its id.
     */
    public static void showEpisodeSheet(n0.s_2 modifier, boolean shown, int index, String selectedText, Episodes episodes,
            M8.a onClose, M8.c_2 onSelect, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        if (!shown || episodes == null) {
            return;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2017473030);
        int playing = index;
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < episodes.getEpisodesCount(); i++) {
            Episode episode = episodes.getEpisodes(i);
            if (episode.getBaseInfo().getResId().equals(selectedText)) {
                playing = i;
            }
            titles.add(episode.getBaseInfo().getTitle().isEmpty() ? String.valueOf(episode.getNum()) : episode.getBaseInfo().getTitle());
        }
        Object[] slots = new Object[5];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = composerImpl.rememberedValue();
            if (slots[i] == androidx.compose.runtime.j_2.b) {
                slots[i] = i == 0 ? androidx.compose.runtime.q_2.C(Integer.valueOf(playing))
                        : i == 1 ? androidx.compose.runtime.q_2.C(Boolean.FALSE)
                        : i == 2 ? new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0)
                        : i == 3 ? new androidx.compose.foundation.lazy.LazyListState(0, 0)
                        : androidx.compose.runtime.q_2.o(composerImpl);
                composerImpl.updateRememberedValue(slots[i]);
            }
        }
        androidx.compose.runtime.a0_2 selectedState = (androidx.compose.runtime.a0_2) slots[0];
        androidx.compose.runtime.a0_2 expandedState = (androidx.compose.runtime.a0_2) slots[1];
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) slots[2];
        androidx.compose.foundation.lazy.LazyListState rowState = (androidx.compose.foundation.lazy.LazyListState) slots[3];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slots[4];
        boolean playingChanged = composerImpl.changed(playing);
        Object scrollJob = composerImpl.rememberedValue();
        if (playingChanged || scrollJob == androidx.compose.runtime.j_2.b) {
            selectedState.setValue(Integer.valueOf(playing));
            scrollJob = new LoadEpisodesJob(scope, gridState, playing, rowState, selectedState, null);
            composerImpl.updateRememberedValue(scrollJob);
        }
        androidx.compose.runtime.q_2.f((M8.e) scrollJob, composerImpl, Integer.valueOf(playing));
        // The sheet's title bar takes its close action as a Function0 under the name M8.Function0.
        M8.Function0 dismiss = () -> onClose.invoke();
        EpisodeSheetContent content = new EpisodeSheetContent(dismiss, rowState, titles, titles.size(), gridState, onSelect, episodes,
                selectedState, expandedState);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(() -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier,
                androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, value -> Boolean.TRUE),
                null, null, null, null, null, null, null, null, null, () -> {
                    content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                            androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
        composerImpl.endReplaceableGroup();
    }

    /* One item an episode, its title (else its number); a tap hands its id to onSelect. */
    private static void episodeItems(Episodes episodes, M8.c_2 onSelect, androidx.compose.runtime.k_2 composer) {
        if (episodes == null) {
            return;
        }
        for (Episode episode : episodes.getEpisodesList()) {
            String title = episode.getBaseInfo().getTitle();
            V.W0_2.text(title.isEmpty() ? String.valueOf(episode.getNum()) : title,
                    clickable(null, onSelect, episode.getBaseInfo().getResId()), null, composer);
        }
    }

    private static n0.s_2 clickable(n0.s_2 modifier, M8.c_2 action, String value) {
        n0.s_2 base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        return base.b(new androidx.compose.foundation.ClickableElement(true, null, () -> action.invoke(value), null));
    }

    private static n0.s_2 clickableNoArg(n0.s_2 modifier, M8.a action) {
        n0.s_2 base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        return base.b(new androidx.compose.foundation.ClickableElement(true, null, () -> action.invoke(), null));
    }

    /** Loading placeholders that app.sport.ui.PlaybackComposable restarts (kinds 4 to 7). */
    public static void showInfoPanel(app.ui.Modifier2 modifier, app.dispatch.DetailState state, androidx.compose.runtime.Composer composer, int changed) {
        app.sport.ui.LoadingSkeleton.draw(modifier, state, composer, changed, -1803357250, (c, f) -> {
            showInfoPanel(modifier, state, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.q_2.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void showSeparator(app.dispatch.DetailState state, app.ui.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.sport.ui.LoadingSkeleton.draw(modifier, state, composer, changed, 618394101, (c, f) -> {
            showSeparator(state, modifier, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.q_2.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
