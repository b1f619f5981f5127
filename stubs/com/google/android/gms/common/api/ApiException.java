package com.google.android.gms.common.api;

/**
 * Plain stand-in for Play services' failed-call exception (com.google.android.gms.common.api
 * .ApiException): the Status the call ended with.
 */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
