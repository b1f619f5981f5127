/*
 * Immutable snapshot of a video-on-demand playback entry: ids, title, poster, finished flag, seek
 * position, duration, category, episode counts, update time and three labels. equals compares all
 * fourteen fields in constructor order, and hashCode mixes the same fields in the same order. The
 * two stay consistent only if both are edited together whenever a field changes.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class PlayVodBean {
    public final int category;
    public final int currEpNum;
    public final long duration;
    public final String epId;
    public final boolean isEnd;
    public final String labelA;
    public final String labelS;
    public final String labelV;
    public final long playSeek;
    public final String posterUrl;
    public final String title;
    public final int totalEpisodes;
    public final long updatedAt;
    public final String vid;

    /**
     * Arguments follow the field order used by equals and toString. isEnd sits between the strings
     * posterUrl and playSeek, and the three int arguments category, totalEpisodes and currEpNum
     * are easy to transpose.
     */
    public PlayVodBean(String vid, String epId, String title, String posterUrl, boolean isEnd, long playSeek, long duration, int category, int totalEpisodes, int currEpNum, long updatedAt, String labelV, String labelA, String labelS) {
        this.vid = vid;
        this.epId = epId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.isEnd = isEnd;
        this.playSeek = playSeek;
        this.duration = duration;
        this.category = category;
        this.totalEpisodes = totalEpisodes;
        this.currEpNum = currEpNum;
        this.updatedAt = updatedAt;
        this.labelV = labelV;
        this.labelA = labelA;
        this.labelS = labelS;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayVodBean)) {
            return false;
        }
        PlayVodBean playVodBean = (PlayVodBean) other;
        if (!Intrinsics.areEqual(this.vid, playVodBean.vid) || !Intrinsics.areEqual(this.epId, playVodBean.epId) || !Intrinsics.areEqual(this.title, playVodBean.title) || !Intrinsics.areEqual(this.posterUrl, playVodBean.posterUrl) || this.isEnd != playVodBean.isEnd || this.playSeek != playVodBean.playSeek || this.duration != playVodBean.duration || this.category != playVodBean.category || this.totalEpisodes != playVodBean.totalEpisodes || this.currEpNum != playVodBean.currEpNum || this.updatedAt != playVodBean.updatedAt || !Intrinsics.areEqual(this.labelV, playVodBean.labelV) || !Intrinsics.areEqual(this.labelA, playVodBean.labelA) || !Intrinsics.areEqual(this.labelS, playVodBean.labelS)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Four strings are chained through combineHash, starting from vid's hash times 31. isEnd
        // then adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        int hash = NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(this.vid.hashCode() * 31, 31, this.epId), 31, this.title), 31, this.posterUrl) + (this.isEnd ? 1231 : 1237);
        long playSeek = this.playSeek;
        int base = hash * 31;
        long duration = this.duration;
        // Each long is folded to an int by XORing its high 32 bits into its low ones, as
        // Long.hashCode does: a playSeek of 5000 has no high bits and contributes 5000, while -1
        // folds to 0. The ints are added between multiplications by 31.
        int mixed = (((((((((base + ((int) (playSeek ^ (playSeek >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + this.category) * 31) + this.totalEpisodes) * 31) + this.currEpNum) * 31;
        long updatedAt = this.updatedAt;
        // updatedAt is folded the same way, labelV and labelA go through combineHash, and labelS's
        // hash is added last, so vid and labelS must be non-null to hash.
        return this.labelS.hashCode() + NodeUpdater.combineHash(NodeUpdater.combineHash((mixed + ((int) (updatedAt ^ (updatedAt >>> 32)))) * 31, 31, this.labelV), 31, this.labelA);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DBPlayVodBean(vid=");
        sb.append(this.vid);
        sb.append(", epId=");
        sb.append(this.epId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", isEnd=");
        sb.append(this.isEnd);
        sb.append(", playSeek=");
        sb.append(this.playSeek);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", totalEpisodes=");
        sb.append(this.totalEpisodes);
        sb.append(", currEpNum=");
        sb.append(this.currEpNum);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", labelV=");
        sb.append(this.labelV);
        sb.append(", labelA=");
        sb.append(this.labelA);
        sb.append(", labelS=");
        return NodeUpdater.appendLast(sb, this.labelS, ')');
    }
}
