package app.db.update;

/**
 * The shared pieces of the database beans' hashCode and toString.
 */
public abstract class NodeUpdater {

    /** (hash + the hash of text, 0 for null) * multiplier: one step of a bean's hashCode. */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendLast(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLastInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLastSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
