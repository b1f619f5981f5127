package R4;

import com.airbnb.lottie.utils.Utils;

/**
 * Join: Lottie's Utils under its obfuscated name; c() is Utils.dpScale().
 */
public final class i {
    private i() {
    }

    public static float c() {
        return Utils.dpScale();
    }
}
