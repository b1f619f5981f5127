/*
 * Immutable snapshot of the landscape player screen: seek and play flags, title, progress and
 * duration, menu position, subtitle offset, and several selected-index fields beside arrays, a
 * list or a map of choices. copy builds a changed snapshot from an existing one and a bit mask
 * that picks, per field, the old or the new value. equals, hashCode and toString cover all
 * twenty-three fields in the same order, so a new field has to be added to the constructor, copy
 * and all three of these, plus a new mask bit if copy should be able to set it.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeUiState {
    public final boolean isUserSeeking;
    public final String title;
    public final long progress;
    /**
     * progress and duration are plain longs with no unit or range enforced here.
     */
    public final long duration;
    public final boolean isPlaying;
    public final int isShowingMenuAtIndex;
    public final boolean isShowingMenuMore;
    public final int subtitleOffset;
    public final int speedSelectedIndex;
    public final Float[] speedData;
    public final int epNum;
    /**
     * Read by EpisodeIndexClamp to bound the selected episode index; hashCode calls its hashCode,
     * so it has to be non-null whenever a snapshot is hashed.
     */
    public final List episodeData;
    public final int trackVideoSelectedIndex;
    public final JSONObject[] trackVideoData;
    public final int trackSubtitleSelectedIndex;
    public final JSONObject[] trackSubtitleData;
    public final int trackAudioSelectedIndex;
    public final JSONObject[] trackAudioData;
    public final int scaleSelectedIndex;
    public final Integer[] scaleData;
    public final int epgKegIndex;
    public final int epgValueIndex;
    /**
     * Non-null through the constructor check; the arrays get null checks only when a snapshot is
     * built through copy.
     */
    public final Map epgData;

    /**
     * Arguments are stored as given, with no copy of the arrays, list or map, so later changes
     * through a caller's reference show up in this snapshot and in its hash.
     */
    public LandscapeUiState(boolean isUserSeeking, String title, long progress, long duration, boolean isPlaying, int isShowingMenuAtIndex, boolean isShowingMenuMore, int subtitleOffset, int speedSelectedIndex, Float[] speedData, int epNum, List episodeData, int trackVideoSelectedIndex, JSONObject[] trackVideoData, int trackSubtitleSelectedIndex, JSONObject[] trackSubtitleData, int trackAudioSelectedIndex, JSONObject[] trackAudioData, int scaleSelectedIndex, Integer[] scaleData, int epgKegIndex, int epgValueIndex, Map epgData) {
        // The check runs before any field is assigned, so a rejected call leaves no partly built
        // object behind.
        Intrinsics.checkNotNullParameter(epgData, "epgData");
        this.isUserSeeking = isUserSeeking;
        this.title = title;
        this.progress = progress;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isShowingMenuAtIndex = isShowingMenuAtIndex;
        this.isShowingMenuMore = isShowingMenuMore;
        this.subtitleOffset = subtitleOffset;
        this.speedSelectedIndex = speedSelectedIndex;
        this.speedData = speedData;
        this.epNum = epNum;
        this.episodeData = episodeData;
        this.trackVideoSelectedIndex = trackVideoSelectedIndex;
        this.trackVideoData = trackVideoData;
        this.trackSubtitleSelectedIndex = trackSubtitleSelectedIndex;
        this.trackSubtitleData = trackSubtitleData;
        this.trackAudioSelectedIndex = trackAudioSelectedIndex;
        this.trackAudioData = trackAudioData;
        this.scaleSelectedIndex = scaleSelectedIndex;
        this.scaleData = scaleData;
        this.epgKegIndex = epgKegIndex;
        this.epgValueIndex = epgValueIndex;
        this.epgData = epgData;
    }

    // Each bit of mask keeps the source's value for the matching field; scaleData is always kept.
    public static LandscapeUiState copy(LandscapeUiState landscapeUiState, boolean newIsUserSeeking, String newTitle, long newProgress, long newDuration, boolean newIsPlaying, int newIsShowingMenuAtIndex, boolean newIsShowingMenuMore, int newSubtitleOffset, int newSpeedSelectedIndex, Float[] newSpeedData, int newEpNum, ArrayList newEpisodeData, int newTrackVideoSelectedIndex, JSONObject[] newTrackVideoData, int newTrackSubtitleSelectedIndex, JSONObject[] newTrackSubtitleData, int newTrackAudioSelectedIndex, JSONObject[] newTrackAudioData, int newScaleSelectedIndex, int newEpgKegIndex, int newEpgValueIndex, LinkedHashMap newEpgData, int mask) {
        // Example: mask 4 keeps only the source's progress and takes every other field, title
        // included, from the arguments; to change just progress a caller sets every bit except 4.
        boolean isUserSeeking = (mask & 1) != 0 ? landscapeUiState.isUserSeeking : newIsUserSeeking;
        String title = (mask & 2) != 0 ? landscapeUiState.title : newTitle;
        long progress = (mask & 4) != 0 ? landscapeUiState.progress : newProgress;
        long duration = (mask & 8) != 0 ? landscapeUiState.duration : newDuration;
        boolean isPlaying = (mask & 16) != 0 ? landscapeUiState.isPlaying : newIsPlaying;
        int isShowingMenuAtIndex = (mask & 32) != 0 ? landscapeUiState.isShowingMenuAtIndex : newIsShowingMenuAtIndex;
        boolean isShowingMenuMore = (mask & 64) != 0 ? landscapeUiState.isShowingMenuMore : newIsShowingMenuMore;
        int subtitleOffset = (mask & 128) != 0 ? landscapeUiState.subtitleOffset : newSubtitleOffset;
        int speedSelectedIndex = (mask & 256) != 0 ? landscapeUiState.speedSelectedIndex : newSpeedSelectedIndex;
        Float[] speedData = (mask & 512) != 0 ? landscapeUiState.speedData : newSpeedData;
        int epNum = (mask & 1024) != 0 ? landscapeUiState.epNum : newEpNum;
        // The new episode list and EPG map are typed ArrayList and LinkedHashMap, while the stored
        // fields accept any List and Map, so copy only takes those concrete types.
        List episodeData = (mask & 2048) != 0 ? landscapeUiState.episodeData : newEpisodeData;
        int trackVideoSelectedIndex = (mask & 4096) != 0 ? landscapeUiState.trackVideoSelectedIndex : newTrackVideoSelectedIndex;
        JSONObject[] trackVideoData = (mask & 8192) != 0 ? landscapeUiState.trackVideoData : newTrackVideoData;
        int trackSubtitleSelectedIndex = (mask & 16384) != 0 ? landscapeUiState.trackSubtitleSelectedIndex : newTrackSubtitleSelectedIndex;
        JSONObject[] trackSubtitleData = (mask & 32768) != 0 ? landscapeUiState.trackSubtitleData : newTrackSubtitleData;
        int trackAudioSelectedIndex = (65536 & mask) != 0 ? landscapeUiState.trackAudioSelectedIndex : newTrackAudioSelectedIndex;
        JSONObject[] trackAudioData = (131072 & mask) != 0 ? landscapeUiState.trackAudioData : newTrackAudioData;
        int scaleSelectedIndex = (262144 & mask) != 0 ? landscapeUiState.scaleSelectedIndex : newScaleSelectedIndex;
        Integer[] scaleData = landscapeUiState.scaleData;
        // epgKegIndex uses 1048576, so the bit 524288 at scaleData's position is never tested.
        int epgKegIndex = (1048576 & mask) != 0 ? landscapeUiState.epgKegIndex : newEpgKegIndex;
        int epgValueIndex = (2097152 & mask) != 0 ? landscapeUiState.epgValueIndex : newEpgValueIndex;
        Map epgData = (mask & 4194304) != 0 ? landscapeUiState.epgData : newEpgData;
        landscapeUiState.getClass();
        // These checks run on the chosen values: null passed for one of these fields with its bit
        // clear fails here, while null with the bit set is ignored.
        Intrinsics.checkNotNullParameter(speedData, "speedData");
        Intrinsics.checkNotNullParameter(trackVideoData, "trackVideoData");
        Intrinsics.checkNotNullParameter(trackSubtitleData, "trackSubtitleData");
        Intrinsics.checkNotNullParameter(trackAudioData, "trackAudioData");
        Intrinsics.checkNotNullParameter(epgData, "epgData");
        // A fresh instance is always returned even when mask keeps every field, so reference
        // equality between snapshots cannot signal no change and equals has to be used.
        return new LandscapeUiState(isUserSeeking, title, progress, duration, isPlaying, isShowingMenuAtIndex, isShowingMenuMore, subtitleOffset, speedSelectedIndex, speedData, epNum, episodeData, trackVideoSelectedIndex, trackVideoData, trackSubtitleSelectedIndex, trackSubtitleData, trackAudioSelectedIndex, trackAudioData, scaleSelectedIndex, scaleData, epgKegIndex, epgValueIndex, epgData);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut; after it, fields are checked in declaration order and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandscapeUiState)) {
            return false;
        }
        LandscapeUiState landscapeUiState = (LandscapeUiState) obj;
        if (this.isUserSeeking != landscapeUiState.isUserSeeking) {
            return false;
        }
        // title may be null on either side, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, landscapeUiState.title)) {
            return false;
        }
        if (this.progress != landscapeUiState.progress) {
            return false;
        }
        if (this.duration != landscapeUiState.duration) {
            return false;
        }
        if (this.isPlaying != landscapeUiState.isPlaying) {
            return false;
        }
        if (this.isShowingMenuAtIndex != landscapeUiState.isShowingMenuAtIndex) {
            return false;
        }
        if (this.isShowingMenuMore != landscapeUiState.isShowingMenuMore) {
            return false;
        }
        if (this.subtitleOffset != landscapeUiState.subtitleOffset) {
            return false;
        }
        if (this.speedSelectedIndex != landscapeUiState.speedSelectedIndex) {
            return false;
        }
        // Arrays go through Intrinsics.areEqual, which falls back to equals and so to reference
        // identity: two snapshots holding equal-content but distinct arrays are unequal, while
        // episodeData and epgData compare by content through List and Map equals.
        if (!Intrinsics.areEqual(this.speedData, landscapeUiState.speedData)) {
            return false;
        }
        if (this.epNum != landscapeUiState.epNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeData, landscapeUiState.episodeData)) {
            return false;
        }
        if (this.trackVideoSelectedIndex != landscapeUiState.trackVideoSelectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackVideoData, landscapeUiState.trackVideoData)) {
            return false;
        }
        if (this.trackSubtitleSelectedIndex != landscapeUiState.trackSubtitleSelectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackSubtitleData, landscapeUiState.trackSubtitleData)) {
            return false;
        }
        if (this.trackAudioSelectedIndex != landscapeUiState.trackAudioSelectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackAudioData, landscapeUiState.trackAudioData)) {
            return false;
        }
        if (this.scaleSelectedIndex != landscapeUiState.scaleSelectedIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scaleData, landscapeUiState.scaleData)) {
            return false;
        }
        if (this.epgKegIndex != landscapeUiState.epgKegIndex) {
            return false;
        }
        // The last two fields are folded into one expression; Map equals ignores iteration order,
        // so two LinkedHashMaps with the same entries in a different order still match.
        return this.epgValueIndex == landscapeUiState.epgValueIndex && Intrinsics.areEqual(this.epgData, landscapeUiState.epgData);
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237 as in Boolean.hashCode, and each step multiplies by 31
        // and adds the next field, in the same order equals checks them.
        int titleHash = N0.A_2.k((this.isUserSeeking ? 1231 : 1237) * 31, 31, this.title);
        long progressValue = this.progress;
        long durationValue = this.duration;
        // Longs fold their high and low halves by XOR as Long.hashCode does; for progress
        // 5000000000 (0x12A05F200) the term is 1 ^ 705032704 = 705032705.
        int head = (((((((((titleHash + (int) (progressValue ^ (progressValue >>> 32))) * 31 + (int) (durationValue ^ (durationValue >>> 32))) * 31 + (this.isPlaying ? 1231 : 1237)) * 31 + this.isShowingMenuAtIndex) * 31 + (this.isShowingMenuMore ? 1231 : 1237)) * 31 + this.subtitleOffset) * 31 + this.speedSelectedIndex) * 31 + Arrays.hashCode(this.speedData)) * 31 + this.epNum) * 31;
        // Array fields hash by content with Arrays.hashCode; since equal snapshots share the same
        // array instances, equal objects still get equal hashes.
        int withEpisodes = ((this.episodeData.hashCode() + head) * 31 + this.trackVideoSelectedIndex) * 31;
        int withVideo = ((Arrays.hashCode(this.trackVideoData) + withEpisodes) * 31 + this.trackSubtitleSelectedIndex) * 31;
        int withSubtitle = ((Arrays.hashCode(this.trackSubtitleData) + withVideo) * 31 + this.trackAudioSelectedIndex) * 31;
        // scaleData is always inherited in copy, so its term changes only when the source
        // snapshot's array contents change.
        int withAudio = (((((Arrays.hashCode(this.trackAudioData) + withSubtitle) * 31 + this.scaleSelectedIndex) * 31 + Arrays.hashCode(this.scaleData)) * 31 + this.epgKegIndex) * 31 + this.epgValueIndex) * 31;
        // Intermediate sums may overflow int and wrap, which does not matter for a hash, and
        // epgData is non-null through the constructor check.
        return this.epgData.hashCode() + withAudio;
    }

    @Override
    public final String toString() {
        // Arrays are rendered element by element through Arrays.toString, while the list and the
        // map use their own toString.
        String speedDataText = Arrays.toString(this.speedData);
        String trackVideoDataText = Arrays.toString(this.trackVideoData);
        String trackSubtitleDataText = Arrays.toString(this.trackSubtitleData);
        String trackAudioDataText = Arrays.toString(this.trackAudioData);
        String scaleDataText = Arrays.toString(this.scaleData);
        // Output reads LandscapeUiState(isUserSeeking=..., title=..., ...) with fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("LandscapeUiState(isUserSeeking=");
        sb.append(this.isUserSeeking);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isShowingMenuAtIndex=");
        sb.append(this.isShowingMenuAtIndex);
        sb.append(", isShowingMenuMore=");
        sb.append(this.isShowingMenuMore);
        sb.append(", subtitleOffset=");
        sb.append(this.subtitleOffset);
        sb.append(", speedSelectedIndex=");
        sb.append(this.speedSelectedIndex);
        sb.append(", speedData=");
        sb.append(speedDataText);
        sb.append(", epNum=");
        sb.append(this.epNum);
        sb.append(", episodeData=");
        sb.append(this.episodeData);
        sb.append(", trackVideoSelectedIndex=");
        sb.append(this.trackVideoSelectedIndex);
        sb.append(", trackVideoData=");
        sb.append(trackVideoDataText);
        sb.append(", trackSubtitleSelectedIndex=");
        sb.append(this.trackSubtitleSelectedIndex);
        sb.append(", trackSubtitleData=");
        sb.append(trackSubtitleDataText);
        sb.append(", trackAudioSelectedIndex=");
        sb.append(this.trackAudioSelectedIndex);
        sb.append(", trackAudioData=");
        sb.append(trackAudioDataText);
        sb.append(", scaleSelectedIndex=");
        sb.append(this.scaleSelectedIndex);
        sb.append(", scaleData=");
        sb.append(scaleDataText);
        sb.append(", epgKegIndex=");
        sb.append(this.epgKegIndex);
        sb.append(", epgValueIndex=");
        sb.append(this.epgValueIndex);
        sb.append(", epgData=");
        sb.append(this.epgData);
        sb.append(")");
        return sb.toString();
    }
}
