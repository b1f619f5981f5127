package app.media.proto;

/**
 * Protobuf enum {@code ContentType}
 */
public enum ContentType
    implements com.google.protobuf.h0_2 {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>FILM = 1;</code>
     */
    FILM(1),
    /**
     * <code>SERIES = 2;</code>
     */
    SERIES(2),
    /**
     * <code>TV_SHOW = 3;</code>
     */
    TV_SHOW(3),
    /**
     * <code>SPORT = 4;</code>
     */
    SPORT(4),
    /**
     * <code>ANIME = 5;</code>
     */
    ANIME(5),
    /**
     * <code>DOCUMENTARY = 6;</code>
     */
    DOCUMENTARY(6),
    /**
     * <code>OTHER = 99;</code>
     */
    OTHER(99),
    /**
     * Holds -1, which no case in forNumber maps back, so forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // Unknown values have no wire number, so asking for one fails loudly.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Reads the field directly, so reading value on UNRECOGNIZED gives -1 without throwing.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
        // Numbers 7 through 98 are unassigned; for example, forNumber(7) returns null.
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return FILM;
            case 2:
                return SERIES;
            case 3:
                return TV_SHOW;
            case 4:
                return SPORT;
            case 5:
                return ANIME;
            case 6:
                return DOCUMENTARY;
            case 99:
                return OTHER;
            default:
                // Callers must handle null for any unlisted number, negative ones included.
                return null;
        }
    }

    /**
     * Public and final, so it can be read but never reassigned after construction.
     */
    public final int value;

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     */
    private ContentType(int value) {
        this.value = value;
    }
}
