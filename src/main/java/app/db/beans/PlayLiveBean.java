/*
 * Immutable triple of label strings V, A and S, with field-wise value equality, a matching hash
 * and a bracketed text form; the same three labels also appear in PlayVodBean and UserInfoBean.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class PlayLiveBean {
    public final String labelA;
    public final String labelS;
    public final String labelV;

    public PlayLiveBean(String labelV, String labelA, String labelS) {
        this.labelV = labelV;
        this.labelA = labelA;
        this.labelS = labelS;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayLiveBean)) {
            return false;
        }
        PlayLiveBean playLiveBean = (PlayLiveBean) other;
        if (!Intrinsics.areEqual(this.labelV, playLiveBean.labelV) || !Intrinsics.areEqual(this.labelA, playLiveBean.labelA) || !Intrinsics.areEqual(this.labelS, playLiveBean.labelS)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // labelV's hash times 31 is the seed, labelA is folded in by combineHash, and labelS's
        // hash is added at the end, so labelV and labelS must be non-null here.
        return this.labelS.hashCode() + NodeUpdater.combineHash(this.labelV.hashCode() * 31, 31, this.labelA);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DBPlayLiveBean(labelV=");
        sb.append(this.labelV);
        sb.append(", labelA=");
        sb.append(this.labelA);
        sb.append(", labelS=");
        return NodeUpdater.appendLast(sb, this.labelS, ')');
    }
}
