package text;

/**
 * Holder for a string-building step R8 merged out: appends the text and the number, then builds.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }
}
