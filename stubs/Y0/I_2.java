package Y0;

import androidx.compose.runtime.saveable.Saver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Compose stand-in: obfuscated name of SaversKt, the savers of text styles (only restoring is
 * called). A value class is saved as its value, a style of several values as a list of them.
 */
public final class I_2 {
    private I_2() {}

    /** TextDecoration (its mask) */
    public static final Saver j = new Saver(x -> new j1.A_2((Integer) x));
    /** TextGeometricTransform ([scaleX, skewX]) */
    public static final Saver k = new Saver(x -> new j1.I_2(((Number) ((List) x).get(0)).floatValue(), ((Number) ((List) x).get(1)).floatValue()));
    /** TextIndent ([firstLine, restLine] TextUnits) */
    public static final Saver l = new Saver(x -> new j1.K_2(((Number) ((List) x).get(0)).longValue(), ((Number) ((List) x).get(1)).longValue()));
    /** FontWeight (its weight) */
    public static final Saver m = new Saver(x -> new androidx.compose.ui.text.font.FontWeight((Integer) x));
    /** BaselineShift (its multiplier) */
    public static final Saver n = new Saver(x -> new j1.b_2(((Number) x).floatValue()));
    /** Shadow ([color, offset, blurRadius]) */
    public static final Saver o = new Saver(x -> new u0.v0_2(((Number) ((List) x).get(2)).floatValue(), ((Number) ((List) x).get(0)).longValue(), ((Number) ((List) x).get(1)).longValue()));
    /** TextAlign */
    public static final Saver q = new Saver(x -> new j1.y_2((Integer) x));
    /** TextDirection */
    public static final Saver r = new Saver(x -> new j1.C_2((Integer) x));
    /** Hyphens */
    public static final Saver s = new Saver(x -> new j1.f_2((Integer) x));
    /** FontStyle */
    public static final Saver t = new Saver(x -> new c1.m_2((Integer) x));
    /** FontSynthesis */
    public static final Saver u = new Saver(x -> new c1.o_2((Integer) x));
    /** TextUnit (packed) */
    public static final Saver v = new Saver(x -> new k1.w_2(((Number) x).longValue()));
    /** LocaleList (language tags) */
    public static final Saver y = new Saver(x -> {
        List<Locale> locales = new ArrayList<>();
        for (Object tag : (List) x) locales.add(Locale.forLanguageTag((String) tag));
        return new f1.d_2(locales);
    });
    /** LineHeightStyle ([alignment, trim]) */
    public static final Saver A = new Saver(x -> new j1.v_2(((Number) ((List) x).get(0)).floatValue(), ((Number) ((List) x).get(1)).intValue()));
}
