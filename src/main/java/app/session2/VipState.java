/*
 * Process-wide holders for the VIP flag, starting false, and the VIP expiry, starting at 0.
 * refreshVipInfo copies both current values from UserInfo2. Each holder can also be reached
 * through its alias fields.
 */
package app.session2;

import app.coroutines2.MutableStateHolder;
import app.coroutines2.StateFactory;
import app.device.UserInfo2;

public abstract class VipState {

    public static final MutableStateHolder vipState = StateFactory.create(false);

    public static final MutableStateHolder vipStateRef = vipState;

    // The cast screens' name for vipState
    public static final MutableStateHolder isVip = vipState;

    public static final MutableStateHolder vipExpireState = StateFactory.create(0L);

    public static final MutableStateHolder vipExpireStateRef = vipExpireState;

    public static void refreshVipInfo() {
        vipState.update(null, UserInfo2.isVip());
        vipExpireState.update(null, UserInfo2.getVipExpire());
    }
}
