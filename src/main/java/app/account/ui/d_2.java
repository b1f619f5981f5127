package app.account.ui;

import app.db.beans.CountryCodeBean;

import kotlin.Unit;

/**
 * An R8-merged group of this package's composable restart lambdas, told apart by kind. Kind 0
 * composes a country row (AccountScreens.countryItem) again with the arguments it was first
 * called with.
 */
public final class d_2 implements M8.e {
    public final CountryCodeBean country;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public d_2(CountryCodeBean country, boolean selected, int changed, int kind) {
        this.country = country;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                AccountScreens.countryItem(this.country, this.selected, (androidx.compose.runtime.k_2) composer,
                        androidx.compose.runtime.q_2.L(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
