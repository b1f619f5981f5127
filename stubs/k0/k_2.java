package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: obfuscated holder of rememberSaveable (c = without a saver, d = with one).
 * No saved-state registry is provided here, so the value is remembered like remember(inputs):
 * made by init on the first pass and again when an input changes; the saver is not used.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return d(inputs, null, init, composer, changed);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == j_2.b) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
