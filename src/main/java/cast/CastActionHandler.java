package cast;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;

/**
 * The button of the player's VIP panel (ActionPanels.ActionBar). When a login is needed
 * (needsLogin) it calls onLogin; otherwise, when VIP is needed (needsVip), it calls onPay with no
 * ad behind the button (null id, type and name). With neither it does nothing.
 */
public final class CastActionHandler implements M8.a {
    public final boolean needsVip;
    public final ActionThreeArgs onPay;
    public final boolean needsLogin;
    public final ActionNoArg onLogin;

    public CastActionHandler(boolean needsVip, ActionThreeArgs onPay, boolean needsLogin, ActionNoArg onLogin) {
        this.needsVip = needsVip;
        this.onPay = onPay;
        this.needsLogin = needsLogin;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke() {
        if (this.needsLogin) {
            this.onLogin.invoke();
        } else if (this.needsVip) {
            this.onPay.invoke(null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
