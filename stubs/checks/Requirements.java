package checks;

/** Compose stand-in: renamed name of the runtime's precondition helper (InlineClassHelperKt.throwIllegalArgumentException). */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
