package app.compose.layout;

/** Compose stand-in: a renamed holder of the Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy); nothing is measured, the policy keeps its alignment. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.MeasurePolicy) A.r_2.d(alignment, propagateMinConstraints);
    }
}
