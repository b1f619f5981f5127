package app.strings;

/**
 * Stand-in: outlined helpers of Kotlin data classes' hashCode and toString (Compose values):
 * hashLong folds a Color (a packed long) into a running hash; appendFloat and appendDuration
 * append a Float or a Color and then the next field's label.
 */
public final class FormatHelpers {
    private FormatHelpers() {}

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static void appendFloat(float value, StringBuilder sb, String label) {
        sb.append(app.text.FloatFormatter.format(value));
        sb.append(label);
    }

    public static void appendDuration(StringBuilder sb, String label, long color) {
        sb.append(app.graphics.ColorValue.format(color));
        sb.append(label);
    }
}
