package K7;

import android.text.Spanned;

import app.ui.helpers.AppHelpers;

/**
 * The restart lambda of AppHelpers.showSpannedText (tag 0 when nothing was shown, tag 1 after):
 * both compose it again with the same text.
 */
public final class a implements M8.e {
    public final Spanned a;
    public final int b;
    public final int tag;

    public a(Spanned spanned, int changed, int tag) {
        this.a = spanned;
        this.b = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppHelpers.showSpannedText(this.a, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.b | 1));
        return kotlin.Unit.INSTANCE;
    }
}
