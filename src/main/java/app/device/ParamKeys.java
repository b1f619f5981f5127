/*
 * Holds a shared array of eleven key names and a long set of empty static methods named after
 * properties. The class is abstract and every member is static, so it is used only through its
 * name and is never instantiated. None of the methods takes arguments, returns a value or does
 * anything, so calling any of them has no effect. The array is the only data here; any code that
 * walks it sees the keys in the listed order, from token through vendorPass.
 */
package app.device;

public abstract class ParamKeys {
    /**
     * The eleven keys cover session and account entries: tokens and their expiry, user
     * identifiers, avatar, email, username, VIP state and vendorPass. The final modifier fixes
     * only the array reference.
     */
    public static final String[] keys_clear_info = {"token", "refreshToken", "tokenExpireSeconds", "uid", "uuid", "avatar", "email",
            "username", "vipExpire", "vip", "vendorPass"};

    public static void getAnd$annotations() {
    }

    public static void getAppVersion$annotations() {
    }

    public static void getAvatar$annotations() {
    }

    public static void getClientIP$annotations() {
    }

    public static void getDeviceId$annotations() {
    }

    public static void getEmail$annotations() {
    }

    public static void getEpId$annotations() {
    }

    public static void getEqual$annotations() {
    }

    public static void getLine$annotations() {
    }

    public static void getLocalTime$annotations() {
    }

    public static void getNewUserVipDays$annotations() {
    }

    public static void getNonce$annotations() {
    }

    public static void getNulls$annotations() {
    }

    public static void getOs$annotations() {
    }

    public static void getOsBrand$annotations() {
    }

    public static void getOsModel$annotations() {
    }

    public static void getOsVersion$annotations() {
    }

    public static void getPath$annotations() {
    }

    public static void getPayOpen$annotations() {
    }

    public static void getPhone$annotations() {
    }

    public static void getQm$annotations() {
    }

    public static void getRefreshToken$annotations() {
    }

    public static void getSeparator$annotations() {
    }

    public static void getServerTime$annotations() {
    }

    public static void getSha1$annotations() {
    }

    public static void getSha256$annotations() {
    }

    public static void getSign$annotations() {
    }

    public static void getToken$annotations() {
    }

    public static void getTokenExpireSeconds$annotations() {
    }

    public static void getTokenExpireTimeSeconds$annotations() {
    }

    public static void getTs$annotations() {
    }

    public static void getUid$annotations() {
    }

    public static void getUsername$annotations() {
    }

    public static void getUuid$annotations() {
    }

    public static void getVendorPass$annotations() {
    }

    public static void getVid$annotations() {
    }

    public static void getVip$annotations() {
    }

    public static void getVipExpire$annotations() {
    }

    public static void getVipExpireDay$annotations() {
    }

    /**
     * The only placeholder whose name matches a field declared in this class.
     */
    public static void getKeys_clear_info$annotations() {
    }

    /**
     * This and the next three methods differ only by a trailing underscore and an extra 8, so each
     * name is a separate method.
     */
    public static void get_m3u$annotations() {
    }

    public static void get_m3u8$annotations() {
    }

    public static void get_m3u8_$annotations() {
    }

    public static void get_m3u_$annotations() {
    }

    /**
     * Like the m3u pair, get_ts and get_ts_ are distinct methods despite nearly identical names.
     */
    public static void get_ts$annotations() {
    }

    public static void get_ts_$annotations() {
    }
}
