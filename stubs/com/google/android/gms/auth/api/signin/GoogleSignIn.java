package com.google.android.gms.auth.api.signin;

import android.app.Activity;

/**
 * Plain stand-in for Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignIn). There is
 * no Google account service here: the account on the device is the one a test or the start sets
 * with setDeviceAccount; with none set, sign-in is cancelled. The Credential Manager stand-in
 * (androidx.credentials.playservices) offers the same account.
 */
public final class GoogleSignIn {
    private static volatile GoogleSignInAccount deviceAccount;

    private GoogleSignIn() {
    }

    /** Sets the Google account that sign-in returns; null makes sign-in cancel. */
    public static void setDeviceAccount(GoogleSignInAccount account) {
        deviceAccount = account;
    }

    public static GoogleSignInAccount getDeviceAccount() {
        return deviceAccount;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }
}
