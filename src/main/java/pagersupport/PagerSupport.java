package pagersupport;

import androidx.compose.runtime.Composer;

import app.pager.ScaleItemModifier;

/** The sports banners' item modifier: one ScaleItemModifier (side pages shrink), remembered. */
public final class PagerSupport {
    private PagerSupport() {
    }

    public static fling.FlingSpec rememberFling(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScaleItemModifier)) {
            value = new ScaleItemModifier();
            composer.updateRememberedValue(value);
        }
        return (ScaleItemModifier) value;
    }
}
