package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import utils.AlphaUtils;

/**
 * {@link Paint} whose alpha and text-locale handling depends on the mode given at construction.
 *
 * <p>In mode 0 the alpha is passed through {@code AlphaUtils.toAlpha} and, below API 30, applied
 * through the colour; text locales are ignored. Other modes keep the default behaviour.
 */
public final class CompatPaint extends Paint {

    /**
     * Fixed at construction. Mode 0 converts alpha and ignores text locales; any other value
     * defers to Paint.
     */
    public final int compatMode;

    public CompatPaint() {
        super();
        this.compatMode = 0;
    }

    public CompatPaint(int flags, int mode) {
        super(flags);
        this.compatMode = mode;
    }

    /**
     * Uses flags value 1 (ANTI_ALIAS_FLAG) and mode 0, then sets a Porter-Duff transfer mode from
     * blendMode.
     */
    public CompatPaint(PorterDuff.Mode blendMode) {
        super(1);
        this.compatMode = 0;
        setXfermode(new PorterDuffXfermode(blendMode));
    }

    private final void applyLocales(LocaleList localeList) {}

    @Override
    public void setAlpha(int a) {
        switch (this.compatMode) {
            case 0:
                if (Build.VERSION.SDK_INT >= 30) {
                    super.setAlpha(AlphaUtils.toAlpha(a));
                    break;
                } else {
                    // Below API 30 the converted alpha goes into the top byte of the colour, and
                    // the mask 16777215 (0xFFFFFF) keeps RGB. For example, 0x80 with colour
                    // 0xFF112233 gives 0x80112233.
                    setColor((AlphaUtils.toAlpha(a) << 24) | (getColor() & 16777215));
                    break;
                }
            default:
                super.setAlpha(a);
                break;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.compatMode) {
            case 0:
                // Mode 0 drops the locale list without passing it to Paint.
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }
}
