/*
 * Immutable per-user settings record with three int fields (light, trafficConfig and trafficSelf)
 * and five strings (liveId, the three labels and castTag). Equality is field by field over all
 * eight, and hashCode and toString traverse them in the constructor's order.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoBean {
    public final String castTag;
    public final int light;
    public final String liveId;
    public final String labelA;
    public final String labelS;
    public final String labelV;
    public final int trafficConfig;
    public final int trafficSelf;

    /**
     * labelA precedes labelV here, while PlayLiveBean and PlayVodBean take labelV first, so
     * passing labels positionally from those beans needs reordering.
     */
    public UserInfoBean(int light, int trafficConfig, int trafficSelf, String liveId, String labelA, String labelV, String labelS, String castTag) {
        this.light = light;
        this.trafficConfig = trafficConfig;
        this.trafficSelf = trafficSelf;
        this.liveId = liveId;
        this.labelA = labelA;
        this.labelV = labelV;
        this.labelS = labelS;
        this.castTag = castTag;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoBean)) {
            return false;
        }
        UserInfoBean userInfoBean = (UserInfoBean) other;
        if (this.light != userInfoBean.light || this.trafficConfig != userInfoBean.trafficConfig || this.trafficSelf != userInfoBean.trafficSelf || !Intrinsics.areEqual(this.liveId, userInfoBean.liveId) || !Intrinsics.areEqual(this.labelA, userInfoBean.labelA) || !Intrinsics.areEqual(this.labelV, userInfoBean.labelV) || !Intrinsics.areEqual(this.labelS, userInfoBean.labelS) || !Intrinsics.areEqual(this.castTag, userInfoBean.castTag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three ints are combined Horner-style before any string: light 1, trafficConfig 2 and
        // trafficSelf 3 give ((1*31+2)*31+3)*31 = 31806. That value seeds combineHash for liveId,
        // labelA, labelV and labelS, and castTag's hash is added last, so castTag must be non-null
        // to hash.
        return this.castTag.hashCode() + NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(NodeUpdater.combineHash(((((this.light * 31) + this.trafficConfig) * 31) + this.trafficSelf) * 31, 31, this.liveId), 31, this.labelA), 31, this.labelV), 31, this.labelS);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DBUserInfoBean(light=");
        sb.append(this.light);
        sb.append(", trafficConfig=");
        sb.append(this.trafficConfig);
        sb.append(", trafficSelf=");
        sb.append(this.trafficSelf);
        sb.append(", liveId=");
        sb.append(this.liveId);
        sb.append(", labelA=");
        sb.append(this.labelA);
        sb.append(", labelV=");
        sb.append(this.labelV);
        sb.append(", labelS=");
        sb.append(this.labelS);
        sb.append(", castTag=");
        return NodeUpdater.appendLast(sb, this.castTag, ')');
    }
}
