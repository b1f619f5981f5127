package app.credentials2;

/**
 * Stand-in for the index checks of Guava's Preconditions that R8 merged under this name (the
 * app's copies of ImmutableList call them).
 */
public final class SelectLambda {
    private SelectLambda() {
    }

    /** The message for a position outside 0..size (size itself allowed). */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** An element index must be in 0..size-1. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message = index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")";
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /** start..end must be a range within 0..size. */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
}
