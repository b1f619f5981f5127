package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Play services' API call metadata (com.google.android.gms.common.api
 * .ApiMetadata): a = the compliance options, b and c = the two flags the calls set.
 */
public final class ApiMetadata implements Parcelable {
    public final ComplianceOptions a;
    public boolean b;
    public boolean c;

    public ApiMetadata(ComplianceOptions a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeInt(b ? 1 : 0);
        dest.writeInt(c ? 1 : 0);
    }

    public static final Creator<ApiMetadata> CREATOR = new Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel in) {
            ApiMetadata metadata = new ApiMetadata(
                    (ComplianceOptions) in.readParcelable(ApiMetadata.class.getClassLoader()), in.readInt() != 0);
            metadata.c = in.readInt() != 0;
            return metadata;
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };
}
