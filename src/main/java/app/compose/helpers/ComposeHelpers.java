package app.compose.helpers;

import app.device.UserInfo2;

import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Shared helpers. For the API calls: the device and session headers every request carries
 * (HeaderInjectInterceptor) and the JSON body of a POST (ApiRepository).
 */
public final class ComposeHelpers {

    /**
     * The headers every API request carries: the session (token, uid) and the device. A value that
     * can't be read is left empty, and HeaderInjectInterceptor skips blank values.
     */
    public static LinkedHashMap<String, String> buildDeviceInfo() {
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("token", UserInfo2.getToken());
        headers.put("uid", UserInfo2.getUid());
        headers.put("uuid", UserInfo2.getUUID());
        String deviceId = "";
        String appVersion = "";
        String appVersionCode = "";
        try {
            // These read the app context's package; before BoxContextProvider has run they stay empty.
            deviceId = UserInfo2.getDeviceId();
            appVersion = UserInfo2.getAppVersionName();
            appVersionCode = UserInfo2.getAppVersionCode();
        } catch (Exception e) {
        }
        headers.put("deviceId", deviceId);
        headers.put("os", UserInfo2.getOs());
        headers.put("osVersion", UserInfo2.getOsVersionName());
        headers.put("osModel", UserInfo2.getOsModel());
        headers.put("osBrand", UserInfo2.getOsBrand());
        headers.put("appVersion", appVersion);
        headers.put("verCode", appVersionCode);
        headers.put("clientIP", UserInfo2.getClientIp());
        return headers;
    }

    /** Moves the list to item index at once (the pager effects' jump). */
    public static void scrollToItem(C.G_2 state, int index) {
        state.f(index, 0);
    }

    /** Moves the list to item index; with no animation here it lands there at once. */
    public static void animateScrollToItem(int index, C.G_2 state) {
        state.f(index, 0);
    }

    /** Sets a layout node's composite key hash, then runs its init block. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        node.NodeUpdater.setCompositeKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The JSON text of json as an application/json body. */
    public static RequestBody toJsonRequestBody(JSONObject json) {
        return RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
    }

    /** The sportMatch route's screen (NavRouteContent 7): a season's match schedule by day (app.match.MatchDetailScreen). */
    public static void MatchDetailScreen(String resId, String resName, M8.a onBack, M8.c_2 onMatchClick, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.match.MatchDetailScreen.show(resId, resName, onBack, onMatchClick);
    }

    /** A play-history item of the history lists (app.ui2.ListItemsLambda): app.compose.input.RouteScreens.PlayVodItem. */
    public static void VodPlayItem(n0.s_2 modifier, app.db.beans.PlayVodBean item, M8.c_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.input.RouteScreens.PlayVodItem(modifier, item, onClick, (androidx.compose.runtime.k_2) composer, changed);
    }

    /** The regist route's screen (RouteComposable 7): the register form (app.login2.RegisterScreenKt.RegisterForm). */
    public static void showScreen(app.functions.ActionNoArg onRegistered, app.functions.ActionNoArg onBack, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.login2.RegisterScreenKt.RegisterForm(onRegistered::invoke, onBack::invoke, null, (androidx.compose.runtime.k_2) composer, 0);
    }
}
