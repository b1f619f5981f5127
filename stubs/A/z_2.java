package A;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope, which extends it. */
public interface z_2 extends app.crashlytics.ModalSheetScope {
    /** ColumnScopeInstance (the scope a column's content runs in) */
    z_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
