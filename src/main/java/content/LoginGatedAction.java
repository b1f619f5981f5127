/*
 * Action that checks UserInfo2.isLogin at call time and runs loggedInAction when it reports true
 * or loginRequiredAction otherwise, returning Unit. Both switch cases perform the same check, so
 * kind does not change the outcome.
 */
package content;

import app.device.UserInfo2;

import kotlin.Unit;

public final class LoginGatedAction implements M8.a {
    public final int kind;
    public final M8.a loginRequiredAction;
    public final M8.a loggedInAction;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (UserInfo2.isLogin()) {
                    this.loggedInAction.invoke();
                } else {
                    this.loginRequiredAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (UserInfo2.isLogin()) {
                    this.loggedInAction.invoke();
                } else {
                    this.loginRequiredAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order: the logged-in action comes first, then the
     * login-required one, then kind.
     */
    public LoginGatedAction(M8.a loggedInAction, M8.a loginRequiredAction, int kind) {
        this.kind = kind;
        this.loggedInAction = loggedInAction;
        this.loginRequiredAction = loginRequiredAction;
    }
}
