package app.animation

import androidx.compose.ui.Modifier
import coroutines.l0_2
import coroutines.r0_2

/**
 * Compose stand-in: the node of an enter/exit transition element (EnterExitTransitionModifierNode,
 * obfuscated): o the transition, p its deferred animation, q the enter and r_3 the exit transition,
 * s whether it is enabled, t the graphics-layer block. Nothing is measured, laid out or animated in
 * the stand-in, so the node only keeps them.
 */
class K_2(
    var o: r0_2,
    var p: l0_2?,
    var q: M_2,
    var r_3: P_2,
    var s: () -> Boolean,
    var t: C_2,
) : Modifier.Node()
