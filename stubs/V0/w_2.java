package V0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsProperties (c ProgressBarRangeInfo, e SelectableGroup, f CollectionInfo, g CollectionItemInfo, J Selected). */
public final class w_2 extends androidx.compose.ui.semantics.SemanticsProperties {
    private w_2() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = ProgressBarRangeInfo;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey e = SelectableGroup;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey f = CollectionInfo;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey g = CollectionItemInfo;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey J = Selected;
}
