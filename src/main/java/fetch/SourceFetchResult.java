/*
 * An immutable value holding a fetched source, its optional MIME type and the data source it came
 * from, with equality and hashing over all three fields.
 */
package fetch;

import kotlin.jvm.internal.Intrinsics;

import o4.v_2;

public final class SourceFetchResult implements SelectLambda {
    public final v_2 source;
    public final String mimeType;
    public final o4.h_2 dataSource;

    public SourceFetchResult(v_2 source, String mimeType, o4.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult that = (SourceFetchResult) other;
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        // dataSource is compared by reference while the other two use areEqual, so distinct
        // dataSource objects make two results unequal.
        return this.dataSource == that.dataSource;
    }

    public int hashCode() {
        int result = this.source.hashCode() * 31;
        String str = this.mimeType;
        // Combines as (source * 31 + mimeType) * 31 + dataSource, with a null mimeType counting as
        // 0; a null source or dataSource throws here.
        return this.dataSource.hashCode() + (result + (str == null ? 0 : str.hashCode())) * 31;
    }

    public String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
