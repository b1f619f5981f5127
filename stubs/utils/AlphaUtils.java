package utils;

/**
 * Holder for Lottie's alpha clamp (com.airbnb.lottie.utils.MiscUtils.clamp) under the renamed name
 * that the paint wrapper calls: toAlpha keeps an alpha within 0..255.
 */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int toAlpha(int alpha) {
        return com.airbnb.lottie.utils.MiscUtils.clamp(alpha, 0, 255);
    }
}
