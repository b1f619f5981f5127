package callbacks;

import com.jalvetro.app.bean.Jump;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.MobilePlayerPreviewTextNotice;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;

/**
 * The click of the player's preview text notice. Its jump decides: jumpType 1 ("pay") calls
 * onPay with the notice id and the label, jumpType 2 ("login") calls onLogin; any other jump,
 * or no notice, does nothing.
 */
public final class ComposeLambdas implements M8.a {
    public final MobilePlayerNotices notices;
    public final ActionThreeArgs onPay;
    public final ActionNoArg onLogin;
    public final int kind;

    public ComposeLambdas(MobilePlayerNotices notices, ActionThreeArgs onPay, ActionNoArg onLogin, int kind) {
        this.notices = notices;
        this.onPay = onPay;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MobilePlayerPreviewTextNotice preview = this.notices.getPreviewTextNotice();
        Jump jump = preview == null ? null : preview.getJump();
        int jumpType = jump == null ? 0 : jump.getJumpType();
        if (jumpType == 1) {
            this.onPay.invoke(String.valueOf(preview.getId()), "pay", "pay");
        } else if (jumpType == 2) {
            this.onLogin.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
