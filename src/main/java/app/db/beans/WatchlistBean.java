/*
 * Immutable watchlist entry of video id, title and poster URL, with equality and hashing over all
 * three strings and a text form that quotes each value.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class WatchlistBean {
    public final String posterUrl;
    public final String title;
    public final String vid;

    public WatchlistBean(String vid, String title, String posterUrl) {
        this.vid = vid;
        this.title = title;
        this.posterUrl = posterUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistBean)) {
            return false;
        }
        WatchlistBean watchlistBean = (WatchlistBean) other;
        if (!Intrinsics.areEqual(this.vid, watchlistBean.vid) || !Intrinsics.areEqual(this.title, watchlistBean.title) || !Intrinsics.areEqual(this.posterUrl, watchlistBean.posterUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // vid seeds the hash and posterUrl's hash is added last, so both must be non-null when a
        // bean goes into a hash-based collection.
        return this.posterUrl.hashCode() + NodeUpdater.combineHash(this.vid.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Unlike the other beans, values are wrapped in single quotes, hence the "')" suffix
        // passed to appendLastSuffix at the end.
        StringBuilder sb = new StringBuilder("DBWatchlistBean(vid='");
        sb.append(this.vid);
        sb.append("', title='");
        sb.append(this.title);
        sb.append("', posterUrl='");
        return NodeUpdater.appendLastSuffix(sb, this.posterUrl, "')");
    }
}
