package app.account.ui;

import app.db.beans.CountryCodeBean;
import app.login2.RegisterScreenKt;

import kotlin.Unit;

/**
 * An R8-merged group of composable restart lambdas over a country, told apart by kind. Kind 2
 * composes the register form's country row (RegisterScreenKt.ActionBar) again with the arguments
 * it was first called with.
 */
public final class ActionBarUpdate implements M8.e {
    public final CountryCodeBean country;
    public final boolean showIcon;
    public final int changed;
    public final int kind;

    public ActionBarUpdate(CountryCodeBean country, boolean showIcon, int changed, int kind) {
        this.country = country;
        this.showIcon = showIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 2:
                RegisterScreenKt.ActionBar(this.country, this.showIcon, (androidx.compose.runtime.k_2) composer,
                        androidx.compose.runtime.q_2.L(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionBarUpdate kind " + this.kind);
        }
    }
}
