/*
 * Immutable record of one live channel placed in a row: the row's id and name plus the channel's
 * id, number, name and logo. equals compares all six fields, ints by value and strings
 * null-safely. hashCode and toString walk the same fields, so equal beans hash equally.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class LiveChannelBean {
    public final String channelId;
    public final String channelLogo;
    public final String channelName;
    public final int channelNum;
    public final int rowId;
    public final String rowName;

    /**
     * channelNum is the second argument, before rowName, while the fields and toString place it
     * after channelId; swapping the two int arguments still compiles.
     */
    public LiveChannelBean(int rowId, int channelNum, String rowName, String channelId, String channelName, String channelLogo) {
        this.rowId = rowId;
        this.rowName = rowName;
        this.channelId = channelId;
        this.channelNum = channelNum;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveChannelBean)) {
            return false;
        }
        LiveChannelBean liveChannelBean = (LiveChannelBean) other;
        if (this.rowId != liveChannelBean.rowId || !Intrinsics.areEqual(this.rowName, liveChannelBean.rowName) || !Intrinsics.areEqual(this.channelId, liveChannelBean.channelId) || this.channelNum != liveChannelBean.channelNum || !Intrinsics.areEqual(this.channelName, liveChannelBean.channelName) || !Intrinsics.areEqual(this.channelLogo, liveChannelBean.channelLogo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds fields in equals order: rowId times 31 seeds it, and rowName and
        // channelId go through combineHash. channelNum is then added and multiplied by 31,
        // channelName follows, and channelLogo's hash is added last, with int overflow wrapping.
        return this.channelLogo.hashCode() + NodeUpdater.combineHash((NodeUpdater.combineHash(NodeUpdater.combineHash(this.rowId * 31, 31, this.rowName), 31, this.channelId) + this.channelNum) * 31, 31, this.channelName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DBLiveChannelBean(rowId=");
        sb.append(this.rowId);
        sb.append(", rowName=");
        sb.append(this.rowName);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channelNum=");
        sb.append(this.channelNum);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", channelLogo=");
        return NodeUpdater.appendLast(sb, this.channelLogo, ')');
    }
}
