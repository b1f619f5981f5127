package androidx.compose.material3

/** Compose stand-in: SheetValue (V.O0_2 is the enum; see there). */
typealias SheetValue = V.O0_2

/** Compose stand-in: marker of material3's experimental API. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * Compose stand-in: SheetState, a bottom sheet's value (V.N0_2 is its obfuscated name and holds
 * it). show/hide/expand jump to their target; a change recomposes.
 */
class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) : V.N0_2(initialValue, confirmValueChange as Function1<Any?, Any?>) {
    val currentValue: SheetValue get() = c()
    val targetValue: SheetValue get() = c()
    val isVisible: Boolean get() = c() != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    fun moveTo(value: SheetValue) = d.snapTo(value)

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun hide() = moveTo(SheetValue.Hidden)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    suspend fun partialExpand() = moveTo(SheetValue.PartiallyExpanded)
}
