/*
 * Each setter, preInit and init only store their arguments in the static fields, ignoring the
 * context and init's deviceType and pushSecret; the real SDK uses them to start its service.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Plain stand-in for UMeng's SDK configuration (com.umeng.commonsdk.UMConfigure): no UMeng
 * service is reached. init marks the SDK initialised (isInit), and getUMIDString gives this
 * install's device id, made once and kept in the app's preferences.
 */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    public static volatile boolean isInit;
    public static boolean logEnabled;
    public static boolean processEvent;
    public static boolean policyGranted;
    public static String appKey;
    public static String channel;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        isInit = true;
    }

    public static String getUMIDString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_stand_in", Context.MODE_PRIVATE);
        String umid = prefs.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
