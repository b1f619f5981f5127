package token;

import app.device.UserInfo2;

/**
 * When the session's token is due for token/refresh (TokenRefreshInterceptor).
 */
public abstract class CastUtil {
    /**
     * Seconds before the saved expiry at which the token is already refreshed, so a request that
     * is on its way when the token runs out does not reach the server with it.
     */
    public static final long REFRESH_MARGIN_SECONDS = 60L;

    /**
     * True when a logged-in session's token has reached its expiry, both read on the server's
     * clock (UserInfo2.getTokenExpireTimeSeconds, UserInfo2.getCurrentTimeSeconds). False when not
     * logged in, or when no expiry or no server time has been saved.
     */
    public static boolean needUpdateToken() {
        if (!UserInfo2.isLogin()) {
            return false;
        }
        long expireTimeSeconds = UserInfo2.getTokenExpireTimeSeconds();
        long curTimeSeconds = UserInfo2.getCurrentTimeSeconds();
        if (expireTimeSeconds <= 0L || curTimeSeconds <= 0L) {
            return false;
        }
        return curTimeSeconds >= expireTimeSeconds - REFRESH_MARGIN_SECONDS;
    }
}
