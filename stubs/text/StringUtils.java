package text;

/** Holder for android.text.TextUtils.isEmpty under the renamed name text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
