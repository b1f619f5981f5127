package account;

import app.db.beans.CountryCodeBean;
import app.login.LoginScreens;

import kotlin.Unit;

/**
 * An R8-merged group of composable restart lambdas over a country, told apart by kind. Kind 1
 * composes the login screens' country row (LoginScreens.LoginHeader) again with the arguments it
 * was first called with.
 */
public final class LoginHeaderLambda implements M8.e {
    public final CountryCodeBean country;
    public final boolean showLogo;
    public final int changed;
    public final int kind;

    public LoginHeaderLambda(CountryCodeBean country, boolean showLogo, int changed, int kind) {
        this.country = country;
        this.showLogo = showLogo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 1:
                LoginScreens.LoginHeader(this.country, this.showLogo, (androidx.compose.runtime.Composer) composer,
                        androidx.compose.runtime.q_2.L(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoginHeaderLambda kind " + this.kind);
        }
    }
}
