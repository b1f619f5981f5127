package com.umeng.analytics;

import android.content.Context;

/**
 * Plain stand-in for UMeng's analytics agent (com.umeng.analytics.MobclickAgent): there is no
 * UMeng service here, so it keeps the settings it is given and drops the page events.
 */
public final class MobclickAgent {
    public static boolean debugMode;
    public static PageMode pageMode = PageMode.AUTO;
    public static EScenarioType scenarioType = EScenarioType.E_UM_NORMAL;

    private MobclickAgent() {
    }

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    public enum EScenarioType {
        E_UM_NORMAL, E_UM_GAME, E_DUM_NORMAL, E_DUM_GAME
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setScenarioType(Context context, EScenarioType type) {
        scenarioType = type;
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }
}
