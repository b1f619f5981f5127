package app.text;

/** Stand-in for an outside helper (a Float's string form, as StringBuilder.append(float) writes it). */
public final class FloatFormatter {
    private FloatFormatter() {}

    public static String format(float value) {
        return String.valueOf(value);
    }
}
