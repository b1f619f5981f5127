package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for Google Cast's entry point (com.google.android.gms.cast.framework.CastContext): as
 * the real one, the shared instance takes its options from the OptionsProvider class that the
 * app's manifest names under OPTIONS_PROVIDER_CLASS_NAME, and holds the session manager.
 */
public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    /**
     * Package-visible so that the stub SessionManager's route hooks can reach it without a
     * Context; null until getSharedInstance first succeeds.
     */
    static CastContext sharedInstance;

    private final CastOptions castOptions;
    private final SessionManager sessionManager;

    private CastContext(CastOptions castOptions) {
        this.castOptions = castOptions;
        this.sessionManager = new SessionManager(castOptions.getReceiverApplicationId());
    }

    /**
     * Unlike the Play services method, this one does not check that it runs on the main thread,
     * and it never asks the provider for additional session providers.
     */
    public static CastContext getSharedInstance(Context context) {
        synchronized (CastContext.class) {
            if (sharedInstance == null) {
                Context app = context.getApplicationContext();
                OptionsProvider provider = optionsProvider(app);
                sharedInstance = new CastContext(provider.getCastOptions(app));
            }
            return sharedInstance;
        }
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    private static OptionsProvider optionsProvider(Context context) {
        String className = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            className = metaData != null ? metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY) : null;
        } catch (PackageManager.NameNotFoundException e) {
            // falls through to the error below
        }
        if (className == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be"
                    + " provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME_KEY + ".");
        }
        try {
            return (OptionsProvider) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }
}
