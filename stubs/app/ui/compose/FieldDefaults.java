package app.ui.compose;

/** Compose stand-in: renamed holder of TextRange.Zero (EmptySelection: the collapsed range at 0, packed). */
public final class FieldDefaults {
    private FieldDefaults() {}

    public static final long EmptySelection = TextRanges.range(0, 0);
}
