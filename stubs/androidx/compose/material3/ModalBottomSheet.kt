@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

/** rememberModalBottomSheetState: a remembered sheet state, starting hidden (shown by ModalBottomSheet) */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

/**
 * Compose stand-in: ModalBottomSheet: while in the composition it shows its sheet (moved out of
 * Hidden) and composes the content in a node of its own; shape and colours are data.
 * onDismissRequest is what the back handler and the callers' close buttons call.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: Any? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: () -> Unit,
) {
    LaunchedEffect(sheetState) { if (sheetState.currentValue == SheetValue.Hidden) sheetState.show() }
    LayoutKt.Layout({ _, _ -> content() }, LayoutElement.on(modifier, "ModalBottomSheet", onDismissRequest, containerColor), null, currentComposer, 0)
}
