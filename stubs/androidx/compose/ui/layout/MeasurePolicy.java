package androidx.compose.ui.layout;

/** Compose stand-in: MeasurePolicy. Nothing is measured here; a node keeps its policy as data. */
public interface MeasurePolicy extends L0.W_2, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        foundation.ColumnMeasurePolicy, layout.LayoutPolicy, app.crashlytics.MeasurePolicy, app.crashlytics.RowLayoutPolicy,
        app.crashlytics.ContentMeasurePolicy, app.crashlytics.ColumnLayoutPolicy, app.compose.layout.RowPolicy,
        app.layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasureRule, app.measure.LayoutPolicy, app.measure.MeasureRule {
}
