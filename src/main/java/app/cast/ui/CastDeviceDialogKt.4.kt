package app.cast.ui

import A.D0_2
import A.z0_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.actions.ClickAction
import widget.slider.StateAction
import app.crashlytics.AppColorsHolder
import app.intents.ContextAction
import app.pager.PagerStateReader
import app.pages.ItemKeyFunction
import app.state.StateHolder

/**
 * Lateinit, so it must be assigned before DownloadPrompt first runs; reading it earlier throws
 * UninitializedPropertyAccessException.
 */
lateinit var buttonShape: h0.e

fun DownloadPrompt(changed: Int, onClose: () -> Unit, composer: androidx.compose.runtime.k_2, modifier: n0.s_2, visible: Boolean) {
    val node = composer as androidx.compose.runtime.H_2
    node.h0(-905873291)

    // Each parameter takes a 3-bit group: modifier in bits 1-3 (4 or 2), visible in bits 4-6 (32
    // or 16). Bits already in changed are kept as they are.
    var dirty = changed or (if (node.g(modifier)) 4 else 2)
    dirty = dirty or (if (node.h(visible)) 32 else 16)

    // Runs the body unless recomposition can be skipped for unchanged inputs.
    if (node.W(dirty and 1, (dirty and 0x93) != 0x92)) {
        androidx.compose.runtime.l_2.a

        // Hidden by the parameter: nothing below is emitted. The last DownloadPromptBlock argument
        // differs per exit path: 0 here, 2 for the local flag, 1 at the normal end.
        if (!visible) {
            val scope: androidx.compose.runtime.u0_2? = node.u()
            if (scope != null) { scope.d = DownloadPromptBlock(modifier, visible, onClose, changed, 0) }
            return
        }

        // The local flag starts as true and is only built when the slot reads `empty`, so it
        // outlives calls with an unchanged `visible`.
        var valueHolder = node.T()
        val empty = androidx.compose.runtime.j_2.b
        if (valueHolder == empty) {
            valueHolder = androidx.compose.runtime.q_2.C(true)
            node.q0(valueHolder)
        }
        val isVisible = valueHolder as androidx.compose.runtime.a0_2

        // Both the back and close actions receive this flag alongside onClose. Once it reads
        // false, nothing below is drawn even while `visible` stays true.
        if (!(isVisible.value as Boolean)) {
            val scope: androidx.compose.runtime.u0_2? = node.u()
            if (scope != null) { scope.d = DownloadPromptBlock(modifier, visible, onClose, changed, 2) }
            return
        }

        val context = node.k(LocalContext) as Context

        var backAction = node.T()
        if (backAction == empty) {
            // Built once, so it keeps the onClose it first saw; a later onClose is not picked up
            // here.
            backAction = StateAction(onClose, isVisible, 3)
            node.q0(backAction)
        }
        x4.m_2.a(true, backAction as () -> Unit, node, 6)

        val safeModifier = A.d_2.s(modifier)
        val insets = A.d_2.f(node)
        val paddedModifier = A.d_2.w(safeModifier, A.o0_2(insets, A.U0_2.d))
        val centerHorizontally = n0.b_2.o
        val columnPolicy = A.w_2.a(A.j_2.c, centerHorizontally, node, 48)
        val columnHash = node.T
        // Folds the 64-bit value into an Int by xor of its halves, e.g. 0x0000000100000002 becomes
        // 0x00000003; this is what Long.hashCode computes.
        val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = node.m()
        val columnModifier = n0.a.c(node, paddedModifier)
        val nodeConstructor = N0.g_2.b
        node.j0()
        // The same branch opens every layout node below. Each j0() is closed by one q(true),
        // innermost first.
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, columnPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, node, columnLocals)
        val setKeyHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setKeyHash, node, columnKey)
        val applyKeyHash = N0.g_2.h
        androidx.compose.runtime.q_2.F(node, applyKeyHash)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, node, columnModifier)

        val companion = n0.s_2.Companion
        val fillMax = D0_2.a
        companion.b(fillMax)
        val boxModifier = R3.a.t0(fillMax, 1.0f)
        val topStart = n0.b_2.b
        val boxPolicy = A.r_2.d(topStart, false)
        val boxHash = node.T
        val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
        val boxLocals = node.m()
        val boxNodeModifier = n0.a.c(node, boxModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, boxPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, boxLocals)
        R3.a.p0(boxKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, boxNodeModifier)

        val fillHeight = D0_2.c
        val innerColumnPolicy = A.w_2.a(A.j_2.d, centerHorizontally, node, 54)
        val innerColumnHash = node.T
        val innerColumnKey = (innerColumnHash xor (innerColumnHash ushr 32)).toInt()
        val innerColumnLocals = node.m()
        val innerColumnModifier = n0.a.c(node, fillHeight)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, innerColumnPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, innerColumnLocals)
        R3.a.p0(innerColumnKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, innerColumnModifier)

        val pagerState = m1.a.w(node)
        val pagerModifier = R3.a.t0(fillMax, 1.0f)
        w.B0_2.Vertical
        var keyFunction = node.T()
        if (keyFunction == empty) {
            keyFunction = ItemKeyFunction(6)
            node.q0(keyFunction)
        }
        // keyFunction is created once, so item keys come from ItemKeyFunction(6) for the whole
        // life of this call site.
        m0.o_2.a(2, pagerModifier, pagerState, false, false, 0L, keyFunction as (Int) -> Any, false, null, buttonShape, node, 113445894, 592)

        val indicatorModifier = A.d_2.r(companion, 0.0f, m0.o_2.p(24), 0.0f, m0.o_2.p(42), 5)
        // Both indicator states read the same pagerState with selectors 2 and 1. They are read in
        // a fixed order, first then second, and that order must stay the same on every call.
        var firstIndicatorState = node.T()
        if (firstIndicatorState == empty) {
            val derivedState = androidx.compose.runtime.q_2.K(PagerStateReader(pagerState, 2))
            val holder = StateHolder(derivedState)
            node.q0(holder)
            firstIndicatorState = holder
        }
        val firstIndicatorHolder = firstIndicatorState as StateHolder
        var secondIndicatorState = node.T()
        if (secondIndicatorState == empty) {
            val derivedState = androidx.compose.runtime.q_2.K(PagerStateReader(pagerState, 1))
            secondIndicatorState = StateHolder(derivedState)
            node.q0(secondIndicatorState)
        }
        m1.a.a(firstIndicatorHolder, secondIndicatorState as StateHolder, indicatorModifier, 0.0f, node, 12610998)
        // Closes the inner column opened above; the box and outer column stay open.
        node.q(true)

        val closeBoxHeight = m0.o_2.p(20)
        val closeBoxModifier = A.d_2.o(fillMax, m0.o_2.p(64), closeBoxHeight)
        val closeBoxPolicy = A.r_2.d(topStart, false)
        androidx.compose.runtime.l_2.a
        val closeBoxHash = node.T
        val closeBoxKey = (closeBoxHash xor (closeBoxHash ushr 32)).toInt()
        val closeBoxLocals = node.m()
        val closeBoxNodeModifier = n0.a.c(node, closeBoxModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, closeBoxPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, closeBoxLocals)
        R3.a.p0(closeBoxKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, closeBoxNodeModifier)

        val closeButtonModifier = r7.i.o(27, D0_2.h(A.v_2.b.d(companion, n0.b_2.g), m0.o_2.p(54)))
        val closeBackground = r7.i.p(27, closeButtonModifier, app.graphics.A_2.b)
        var closeAction = node.T()
        if (closeAction == empty) {
            // Same pairing as the back action but with 4, so back and close stay separate objects
            // sharing onClose and the flag.
            closeAction = StateAction(onClose, isVisible, 4)
            node.q0(closeAction)
        }
        val closeIconModifier = A.d_2.o(u.z_2.l(closeBackground, false, null, null, closeAction as () -> Unit, 15), m0.o_2.p(18), m0.o_2.p(18))
        val closeIcon = P8.a.u(2131230899, 0, node)
        u.z_2.b(closeIcon, closeIconModifier, null, L0.k_2.f, 0.0f, node, 24632, 104)
        // These two close the close box and then the full-size box, leaving the outer column open
        // for the footer.
        node.q(true)
        node.q(true)

        // Bottom area fades in and out with a vertical gradient of the text colour.
        val footerBase = D0_2.o(fillMax)
        val brushCompanion = u0.t_2.Companion
        val textColor = AppColorsHolder.textColor
        // The factor passed with textColor runs 0, 0.05, 0.1, 0.05, 0 at positions 0, 0.2, 0.5,
        // 0.8, 1, symmetric about the middle, so both edges use 0.
        val stop0Color = app.graphics.A_2.c(0.0f, textColor)
        val stop0 = Pair(0.0f, app.graphics.A_2(stop0Color))
        val stop1Color = app.graphics.A_2.c(0.05f, textColor)
        val stop1 = Pair(0.2f, app.graphics.A_2(stop1Color))
        val stop2Color = app.graphics.A_2.c(0.1f, textColor)
        val stop2 = Pair(0.5f, app.graphics.A_2(stop2Color))
        val stop3Color = app.graphics.A_2.c(0.05f, textColor)
        val stop3 = Pair(0.8f, app.graphics.A_2(stop3Color))
        val stop4Color = app.graphics.A_2.c(0.0f, textColor)
        val footerModifier = A.d_2.r(u.z_2.d(footerBase, u0.s_2.b(brushCompanion, arrayOf(stop0, stop1, stop2, stop3, Pair(1.0f, app.graphics.A_2(stop4Color)))),
                null, 6), 0.0f, m0.o_2.p(28), 0.0f, m0.o_2.p(34), 5)
        val footerPolicy = A.w_2.a(A.j_2.h(m0.o_2.p(4)), centerHorizontally, node, 48)
        androidx.compose.runtime.l_2.a
        val footerHash = node.T
        val footerKey = (footerHash xor (footerHash ushr 32)).toInt()
        val footerLocals = node.m()
        val footerNodeModifier = n0.a.c(node, footerModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, footerPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, footerLocals)
        R3.a.p0(footerKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, footerNodeModifier)

        V.W0_2.b(Q5.g_2.N(2131689537, node), null, textColor, m0.o_2.x(24), null, 0L, null, m0.o_2.x(24), 0, false, 0, 0,
                null, node, 0, 0, 260074)

        val rowPolicy = z0_2.a(A.j_2.a, n0.b_2.k, node, 0)
        androidx.compose.runtime.l_2.a
        val rowHash = node.T
        val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
        val rowLocals = node.m()
        val rowModifier = n0.a.c(node, companion)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, rowPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, rowLocals)
        R3.a.p0(rowKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, rowModifier)

        val linkLabel = Q5.g_2.N(2131689539, node)
        val linkLabelSize = m0.o_2.x(20)
        val linkLabelLineHeight = m0.o_2.x(20)
        V.W0_2.b(linkLabel, null, app.graphics.A_2.c(0.6f, textColor), linkLabelSize, null, 0L, null, linkLabelLineHeight, 0, false, 0, 0, null, node, 0, 0, 260074)
        // ContextAction captures context, so it is rebuilt whenever this check on context returns
        // true, not only when the slot reads `empty`.
        val contextChangedForLink = node.i(context)
        var linkAction = node.T()
        if (contextChangedForLink || linkAction == empty) {
            linkAction = ContextAction(context, 4)
            node.q0(linkAction)
        }
        val linkModifier = u.z_2.l(companion, false, null, null, linkAction as () -> Unit, 15)
        val linkSize = m0.o_2.x(20)
        val linkLineHeight = m0.o_2.x(20)
        val linkColor = AppColorsHolder.linkColor
        V.W0_2.b("downloads.example/download", linkModifier, linkColor, linkSize, null, 0L, null, linkLineHeight, 0, false, 0, 0, null, node, 6, 0, 260072)

        val codeLabel = Q5.g_2.N(2131689538, node)
        val codeLabelSize = m0.o_2.x(20)
        val codeLabelLineHeight = m0.o_2.x(20)
        V.W0_2.b(codeLabel, null, app.graphics.A_2.c(0.6f, textColor), codeLabelSize, null, 0L, null, codeLabelLineHeight, 0, false, 0, 0, null, node, 0, 0, 260074)
        // Separate check for the second action; the one made for the link is not reused here.
        val contextChangedForCode = node.i(context)
        var codeAction = node.T()
        if (contextChangedForCode || codeAction == empty) {
            codeAction = ContextAction(context, 5)
            node.q0(codeAction)
        }
        val codeModifier = u.z_2.l(companion, false, null, null, codeAction as () -> Unit, 15)
        val codeLineHeight = m0.o_2.x(20)
        V.W0_2.b("0000000", codeModifier, linkColor, m0.o_2.x(20), null, 0L, null, codeLineHeight, 0, false, 0, 0, null, node, 6, 0, 260072)

        // These close the row, the footer and the outer column, in that order.
        node.q(true)
        node.q(true)
        node.q(true)
        androidx.compose.runtime.l_2.a
    } else {
        node.Z()
    }

    // Reached both after a full draw and after a skip, with 1 as the last argument.
    val scope: androidx.compose.runtime.u0_2? = node.u()
    if (scope != null) { scope.d = DownloadPromptBlock(modifier, visible, onClose, changed, 1) }
}

fun DownloadErrorDialog(modifier: n0.s_2, visible: Boolean, onClose: () -> Unit, onRetry: () -> Unit, onHelp: () -> Unit, composer: androidx.compose.runtime.k_2, changed: Int) {
    var flags = changed
    val node = composer as androidx.compose.runtime.H_2
    node.h0(-2125787639)

    // Each parameter is only computed when its group in changed is 0. A caller that already filled
    // a group has it used unchanged. Groups: modifier 6, visible 48, onClose 0x180, onRetry 0xC00,
    // onHelp 0x6000.
    if ((flags and 6) == 0) { flags = flags or (if (node.g(modifier)) 4 else 2) }
    if ((flags and 48) == 0) { flags = flags or (if (node.h(visible)) 32 else 16) }
    if ((flags and 0x180) == 0) {
        flags = flags or (if (node.i(onClose)) 256 else 128)
    }
    if ((flags and 0xC00) == 0) { flags = flags or (if (node.i(onRetry)) 2048 else 1024) }
    if ((flags and 0x6000) == 0) { flags = flags or (if (node.i(onHelp)) 16384 else 8192) }

    // Runs the body unless recomposition can be skipped for unchanged inputs.
    if (node.W(flags and 1, (flags and 0x2493) != 0x2492)) {
        androidx.compose.runtime.l_2.a

        if (!visible) {
            val scope: androidx.compose.runtime.u0_2? = node.u()
            if (scope != null) { scope.d = DownloadErrorDialogBlock(modifier, visible, onClose, onRetry, onHelp, changed, 0) }
            return
        }

        var h = node.T()
        val empty = androidx.compose.runtime.j_2.b
        // The root action is built once and is independent of the three callbacks, so replacing
        // onClose, onRetry or onHelp never touches it.
        if (h == empty) { h = ClickAction(9); node.q0(h) }

        val outerModifier = u.z_2.l(modifier, false, null, null, h as () -> Unit, 15)

        val rootPolicy = A.r_2.d(n0.b_2.b, false)
        val rootHash = node.T
        val rootKey = (rootHash xor (rootHash ushr 32)).toInt()
        val rootLocals = node.m()
        val rootModifier = n0.a.c(node, outerModifier)
        val nodeConstructor = N0.g_2.b
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, rootPolicy)
        val setLocals = N0.g_2.e_3
        androidx.compose.runtime.q_2.J(setLocals, node, rootLocals)
        val setKeyHash = N0.g_2.g
        androidx.compose.runtime.q_2.J(setKeyHash, node, rootKey)
        val applyKeyHash = N0.g_2.h
        androidx.compose.runtime.q_2.F(node, applyKeyHash)
        val setModifier = N0.g_2.d
        androidx.compose.runtime.q_2.J(setModifier, node, rootModifier)

        val boxScope = A.v_2.b
        val companion = n0.s_2.Companion
        val modifier2 = r7.i.o(27, D0_2.h(boxScope.d(companion, n0.b_2.d), m0.o_2.p(54)))
        val decorated = u.z_2.e(modifier2, app.graphics.A_2.c(0.4f, app.graphics.A_2.b), app.graphics.S_2.b)
        // 0x380 covers the onClose group and 256 is code 4 shifted into it, so the wrapper is
        // rebuilt only when onClose is reported changed or the slot reads `empty`.
        val onCloseChanged = (flags and 0x380) == 256
        var closeAction = node.T()
        if (onCloseChanged || closeAction == empty) {
            closeAction = CallbackAction(10, onClose)
            node.q0(closeAction)
        }
        val wrapped = A.d_2.o(u.z_2.l(decorated, false, null, null, closeAction as () -> Unit, 15), m0.o_2.p(18), m0.o_2.p(18))
        val closeIcon = P8.a.u(2131230899, 0, node)
        u.z_2.b(closeIcon, wrapped, null, L0.k_2.f, 0.0f, node, 24632, 104)

        val contentModifier = boxScope.d(companion, n0.b_2.f)
        val centerHorizontally = n0.b_2.o
        val contentPolicy = A.w_2.a(A.j_2.d, centerHorizontally, node, 54)
        val contentHash = node.T
        val contentKey = (contentHash xor (contentHash ushr 32)).toInt()
        val contentLocals = node.m()
        val contentNodeModifier = n0.a.c(node, contentModifier)
        node.j0()
        if (node.S) {
            node.l(nodeConstructor)
        } else {
            node.t0()
        }
        androidx.compose.runtime.q_2.J(setMeasurePolicy, node, contentPolicy)
        androidx.compose.runtime.q_2.J(setLocals, node, contentLocals)
        R3.a.p0(contentKey, node, setKeyHash, node, applyKeyHash)
        androidx.compose.runtime.q_2.J(setModifier, node, contentNodeModifier)

        val title = Q5.g_2.N(2131689527, node)
        val titleSize = m0.o_2.x(40)
        val textColor = AppColorsHolder.textColor
        V.W0_2.b(title, null, textColor, titleSize, null, 0L, j1.y_2(3), 0L, 0, false, 0, 0, null, node, 0, 0, 261098)

        val messageModifier = D0_2.n(A.d_2.r(companion, 0.0f, m0.o_2.p(40), 0.0f, 0.0f, 13), 0.0f, m0.o_2.p(622), 1)
        val message = Q5.g_2.N(2131689554, node)
        val messageSize = m0.o_2.x(30)
        val messageLineHeight = m0.o_2.x(40)
        V.W0_2.b(message, messageModifier, app.graphics.A_2.c(0.8f, textColor), messageSize, null, 0L, j1.y_2(3), messageLineHeight, 0, false, 0, 0, null, node, 0, 0,
                259048)

        val retryBase = D0_2.p(3, A.d_2.r(companion, 0.0f, m0.o_2.p(80), 0.0f, 0.0f, 13))
        val brushCompanion = u0.t_2.Companion
        val gradientStart = AppColorsHolder.gradientStart
        // The first two stops both use gradientStart, so the first 30% is one colour and the blend
        // to gradientEnd fills the remaining 70%.
        val stop0 = Pair(0.0f, app.graphics.A_2(gradientStart))
        val stop1 = Pair(0.3f, app.graphics.A_2(gradientStart))
        val gradientEnd = AppColorsHolder.gradientEnd
        val stop2 = Pair(1.0f, app.graphics.A_2(gradientEnd))
        val stops = arrayOf(stop0, stop1, stop2)
        val retryBackground = r7.i.q(4, retryBase, u0.s_2.b(brushCompanion, stops), 4)
        // Same test for onRetry: 0x1c00 is its group and 2048 is code 4 shifted into it.
        val onRetryChanged = (flags and 0x1c00) == 2048
        var retryAction = node.T()
        if (onRetryChanged || retryAction == empty) {
            retryAction = CallbackAction(11, onRetry)
            node.q0(retryAction)
        }
        val retryModifier = A.d_2.o(u.z_2.l(retryBackground, false, null, null, retryAction as () -> Unit, 15), m0.o_2.p(78), m0.o_2.p(14))
        V.W0_2.b(Q5.g_2.N(2131689552, node), retryModifier, textColor, m0.o_2.x(30), null, 0L, j1.y_2(3), 0L, 0, false, 0, 0,
                null, node, 0, 0, 261096)

        val helpBase = D0_2.p(3, A.d_2.r(companion, 0.0f, m0.o_2.p(60), 0.0f, 0.0f, 13))
        val accentColor = AppColorsHolder.accentColor
        val helpBackground = u.z_2.h(r7.i.p(50, helpBase, app.graphics.A_2.c(0.1f, accentColor)), m0.o_2.p(1), app.graphics.A_2.c(0.4f, accentColor),
                H.e.a(m0.o_2.p(50)))
        // Same test for onHelp: 0xe000 is its group and 16384 is code 4 shifted into it.
        val onHelpChanged = (flags and 0xe000) == 16384
        var helpAction = node.T()
        if (onHelpChanged || helpAction == empty) {
            helpAction = CallbackAction(12, onHelp)
            node.q0(helpAction)
        }
        val helpModifier = A.d_2.o(u.z_2.l(helpBackground, false, null, null, helpAction as () -> Unit, 15), m0.o_2.p(30), m0.o_2.p(14))
        val helpLabel = Q5.g_2.N(2131689536, node)
        val helpSize = m0.o_2.x(20)
        val helpLineHeight = m0.o_2.x(20)
        V.W0_2.b(helpLabel, helpModifier, gradientStart, helpSize, c1.q_2.c, 0L, j1.y_2(3), helpLineHeight, 0, false, 0, 0, null, node, 1572864, 0, 258984)

        // Closes the content column and then the root box.
        node.q(true)
        node.q(true)
        androidx.compose.runtime.l_2.a
    } else {
        node.Z()
    }

    val scope: androidx.compose.runtime.u0_2? = node.u()
    // The block gets the caller's changed, not the computed flags, with 1 as the last argument.
    if (scope != null) { scope.d = DownloadErrorDialogBlock(modifier, visible, onClose, onRetry, onHelp, changed, 1) }
}
