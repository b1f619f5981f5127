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
        urlArgs.extraSubtitles = new LinkedList<>();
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
                extraData.put("extra_data_episode_count", episodes.getEpisodesCount());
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
}
