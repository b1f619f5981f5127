/*
 * Renders the body of a cast-device bottom sheet as a three-argument function taking a column
 * scope, a composer and an int of change flags. When the flag check lets the body run, it emits
 * six sections in order: VisibilityOption, HandleOption, SheetFooter, DeviceListSection,
 * StartArgsSection and BackgroundOverlay. Each section gets D0_2.c as its modifier, plus callbacks
 * built from the constructor arguments. Five of those callbacks are SheetActionLambda instances
 * over the same onDismiss, scope and sheetState, differing only in kind (5, 6, 0, 1, 2). When the
 * check fails, Z() is called on the composer and nothing is emitted.
 */
package app.cast.ui;

import A.D0_2;

import V.N0_2;

import app.navigation.routes.ItemLambda;
import app.player3.StartArgs;
import theme.AppColorsHolder;
import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;
import unnamed.CallbackRouter;
import kotlin.jvm.internal.Intrinsics;

public final class CastSheetContent implements M8.f_2 {

    public final boolean visible;
    /**
     * Together with scope and sheetState, this feeds every SheetActionLambda built in the body.
     * Each rebuild test ORs g(onDismiss), i(scope) and g(sheetState), so a true result for any one
     * of the three rebuilds all five callbacks.
     */
    public final M8.a onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N0_2 sheetState;
    public final boolean showHandle;
    public final boolean dismissible;
    public final M8.a onBackPress;
    public final boolean skipPartiallyExpanded;
    public final boolean showDragHandle;
    public final DeviceInfo deviceInfo;
    public final List devices;
    public final M8.e content;
    public final boolean enabled;
    public final StartArgs viewModel;
    public final M8.c_2 itemContent;
    public final M8.a onSelect;
    public final M8.a onRefresh;
    /**
     * Captured by two C.n_2 objects (tags 25 and 26), which are built only when nothing is stored
     * yet and are not rebuilt when this value changes. The same value is also read directly, on
     * every pass, for BackgroundOverlay's boolean.
     */
    public final androidx.compose.runtime.a0_2 animationState;

    public CastSheetContent(boolean visible, M8.a onDismiss, kotlinx.coroutines.CoroutineScope scope, N0_2 sheetState, boolean showHandle, boolean dismissible, M8.a onBackPress, boolean skipPartiallyExpanded, boolean showDragHandle, DeviceInfo deviceInfo, List devices, M8.e content, boolean enabled, StartArgs viewModel, M8.c_2 itemContent, M8.a onSelect, M8.a onRefresh, androidx.compose.runtime.a0_2 animationState) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showHandle = showHandle;
        this.dismissible = dismissible;
        this.onBackPress = onBackPress;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.showDragHandle = showDragHandle;
        this.deviceInfo = deviceInfo;
        this.devices = devices;
        this.content = content;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.animationState = animationState;
    }

    /** ModalBottomSheet content body; each callback is remembered and rebuilt only when its inputs change. */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // The casts assume a column scope, a composer and a boxed Integer. A null scope fails
        // checkNotNullParameter, and a non-Integer third argument throws ClassCastException before
        // anything is emitted.
        A.z_2 columnScope = (A.z_2) p1;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p2;
        int intValue = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // z is false only when bits 0 and 4 of the flags read exactly 16. For example, 16 or 18
        // gives false, while 0, 1 or 17 gives true. Bit 0 is split off as i, and both values go to
        // W.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        androidx.compose.runtime.H_2 composeNode = (androidx.compose.runtime.H_2) composer;
        if (composeNode.W(i, z)) {
            androidx.compose.runtime.d0_2 composition = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillWidth = D0_2.c;
            // The result of companion.b is discarded, so every section below receives fillWidth
            // itself, not a combined modifier.
            companion.b(fillWidth);
            M8.a onDismiss = this.onDismiss;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            N0_2 sheetState = this.sheetState;
            boolean z2 = composeNode.g(onDismiss) | composeNode.i(scope) | composeNode.g(sheetState);
            Object remembered = composeNode.T();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            // A new SheetActionLambda is built and passed to q0 when a check reports a change, or
            // when T returns the shared empty marker, as on the first pass; otherwise the stored
            // object is reused. Adding, removing or reordering these T/q0 pairs, or putting one
            // under a condition, changes which stored value each T call returns.
            if (z2 || remembered == empty) {
                remembered = new SheetActionLambda(onDismiss, scope, sheetState, 5);
                composeNode.q0(remembered);
            }
            // The kind 5 callback here and the kind 6 callback for HandleOption both reach
            // hideSheetAndInvoke, so the two options behave the same when fired.
            CastDeviceDialogKt.VisibilityOption(6, (M8.a) remembered, composer, fillWidth, this.visible);
            z2 = composeNode.g(onDismiss) | composeNode.i(scope) | composeNode.g(sheetState);
            remembered = composeNode.T();
            if (z2 || remembered == empty) {
                remembered = new SheetActionLambda(onDismiss, scope, sheetState, 6);
                composeNode.q0(remembered);
            }
            CastDeviceDialogKt.HandleOption(6, (M8.a) remembered, composer, fillWidth, this.showHandle);
            z2 = composeNode.g(onDismiss) | composeNode.i(scope) | composeNode.g(sheetState);
            remembered = composeNode.T();
            if (z2 || remembered == empty) {
                remembered = new SheetActionLambda(onDismiss, scope, sheetState, 0);
                composeNode.q0(remembered);
            }
            M8.a dismissAction = (M8.a) remembered;
            M8.a onBackPress = this.onBackPress;
            boolean backPressChanged = composeNode.g(onBackPress);
            remembered = composeNode.T();
            // Only onBackPress is checked, because the IndexedLambda wraps nothing else.
            if (backPressChanged || remembered == empty) {
                remembered = new IndexedLambda(16, onBackPress);
                composeNode.q0(remembered);
            }
            M8.a backPressAction = (M8.a) remembered;
            remembered = composeNode.T();
            androidx.compose.runtime.a0_2 animationState = this.animationState;
            // No input check here: once stored, this callback is kept even if a later
            // CastSheetContent carries a different animationState object.
            if (remembered == empty) {
                remembered = new C.n_2(animationState, 25);
                composeNode.q0(remembered);
            }
            M8.a stateAction = (M8.a) remembered;
            // The trailing 24582 is a constant flag value. SheetFooterLambda re-invokes the footer
            // with 24583, which is this value with bit 0 set.
            CastDeviceDialogKt.SheetFooter(fillWidth, this.dismissible, dismissAction, backPressAction, stateAction, composer, 24582);
            z2 = composeNode.g(onDismiss) | composeNode.i(scope) | composeNode.g(sheetState);
            remembered = composeNode.T();
            if (z2 || remembered == empty) {
                remembered = new SheetActionLambda(onDismiss, scope, sheetState, 1);
                composeNode.q0(remembered);
            }
            M8.a selectAction = (M8.a) remembered;
            M8.e content = this.content;
            remembered = composeNode.T();
            if (composeNode.g(content) || remembered == empty) {
                remembered = new ItemLambda(5, content);
                composeNode.q0(remembered);
            }
            M8.e contentAction = (M8.e) remembered;
            List devices = this.devices;
            // devices and deviceInfo are passed through unchecked, so a null or empty list reaches
            // DeviceListSection unchanged.
            CastDeviceDialogKt.DeviceListSection(fillWidth, this.skipPartiallyExpanded, this.showDragHandle, this.deviceInfo, devices, selectAction, contentAction, composer, 6);
            z2 = composeNode.g(onDismiss) | composeNode.i(scope) | composeNode.g(sheetState);
            remembered = composeNode.T();
            if (z2 || remembered == empty) {
                remembered = new SheetActionLambda(onDismiss, scope, sheetState, 2);
                composeNode.q0(remembered);
            }
            M8.a sectionAction = (M8.a) remembered;
            M8.c_2 itemContent = this.itemContent;
            remembered = composeNode.T();
            // Each of the next three wrappers is keyed on its one wrapped value. For example, a
            // new onSelect rebuilds only the IndexedLambda tagged 17 and leaves the other two in
            // place.
            if (composeNode.g(itemContent) || remembered == empty) {
                remembered = new CallbackRouter(itemContent, 25);
                composeNode.q0(remembered);
            }
            M8.c_2 itemAction = (M8.c_2) remembered;
            M8.a onSelect = this.onSelect;
            remembered = composeNode.T();
            if (composeNode.g(onSelect) || remembered == empty) {
                remembered = new IndexedLambda(17, onSelect);
                composeNode.q0(remembered);
            }
            M8.a selectLambda = (M8.a) remembered;
            M8.a onRefresh = this.onRefresh;
            remembered = composeNode.T();
            if (composeNode.g(onRefresh) || remembered == empty) {
                remembered = new IndexedLambda(18, onRefresh);
                composeNode.q0(remembered);
            }
            M8.a refreshLambda = (M8.a) remembered;
            CastDeviceDialogKt.StartArgsSection(fillWidth, this.enabled, this.viewModel,
                    sectionAction, itemAction, selectLambda,
                    refreshLambda, composer, 6, 0);
            // The overlay modifier starts from the companion, applies u.z_2.e with the theme
            // overlay color and app.graphics.S_2.b, and then chains fillWidth through b.
            n0.s_2 overlayModifier = u.z_2.e(companion, AppColorsHolder.overlayColor, app.graphics.S_2.b).b(fillWidth);
            // Read fresh on each pass, whereas the tag 26 callback keeps whatever animationState
            // it captured when first built.
            boolean booleanValue = ((Boolean) animationState.getValue()).booleanValue();
            Object remembered2 = composeNode.T();
            if (remembered2 == empty) {
                remembered2 = new C.n_2(animationState, 26);
                composeNode.q0(remembered2);
            }
            CastDeviceDialogKt.BackgroundOverlay(384, (M8.a) remembered2, composer, overlayModifier, booleanValue);
        } else {
            // Taken when W returns false; no section is emitted and no callback is built or
            // replaced on this pass.
            composeNode.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
