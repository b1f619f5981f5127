package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

/**
 * Plain stand-in for Google Cast's options provider interface (com.google.android.gms.cast
 * .framework.OptionsProvider): the app's class gives the Cast options and any extra session
 * providers.
 */
public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
