package app.jsonkeys;

import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Holder for Lottie's JsonReader.Options (com.airbnb.lottie.parser.moshi) under the renamed name
 * its parsers use: the names a reader's selectName matches, by their index.
 */
public final class KeyOptions {
    public final String[] names;
    public final JsonReader.Options options;

    private KeyOptions(String[] names) {
        this.names = names;
        this.options = JsonReader.Options.of(names);
    }

    public static KeyOptions of(String... names) {
        return new KeyOptions(names.clone());
    }
}
