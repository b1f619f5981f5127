package androidx.compose.ui.semantics;

/** Compose stand-in: SemanticsProperties, the property keys (named as the tree reader reads them); V0.w_2 is its obfuscated name (a sub-class). */
public class SemanticsProperties {
    protected SemanticsProperties() {}

    /**
     * Only nine keys, untyped and without merge policies; their names start lower-case, whereas
     * Compose names them ContentDescription, TestTag and so on.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ContentDescription = new androidx.compose.ui.semantics.SemanticsPropertyKey("contentDescription");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey TestTag = new androidx.compose.ui.semantics.SemanticsPropertyKey("testTag");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey StateDescription = new androidx.compose.ui.semantics.SemanticsPropertyKey("stateDescription");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Role = new androidx.compose.ui.semantics.SemanticsPropertyKey("role");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ProgressBarRangeInfo = new androidx.compose.ui.semantics.SemanticsPropertyKey("progressBarRangeInfo");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SelectableGroup = new androidx.compose.ui.semantics.SemanticsPropertyKey("selectableGroup");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey CollectionInfo = new androidx.compose.ui.semantics.SemanticsPropertyKey("collectionInfo");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey CollectionItemInfo = new androidx.compose.ui.semantics.SemanticsPropertyKey("collectionItemInfo");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Selected = new androidx.compose.ui.semantics.SemanticsPropertyKey("selected");
}
