/*
 * A two-argument function whose order field picks one of seven bodies. Orders 0 and 2 to 5 take a
 * Composer and an Int of flags, order 1 takes a canvas and a graphics layer for a coordinator, and
 * any other order takes an index and a node. key and state carry each body's inputs and are cast
 * to that body's types, so a mismatched pair fails with ClassCastException when invoked.
 */
package app.compose.layout

import L0.J_2
import O0.b1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.H_2
import androidx.compose.runtime.Y0_2
import androidx.compose.runtime.l_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda

/**
 * Lambda(2) declares arity two; order is fixed at construction, so an instance always runs the
 * same branch.
 */
class ComposeLambda(
    val key: Any?, val state: Any?, val order: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The third argument is dropped; only key, state and order are kept.
     */
    constructor(key: Any?, state: Any?, ignored: Int, order: Int) : this(key, state, order)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (order) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val composerImpl = composer as H_2
                // W gets the lowest flag bit and whether the two low bits differ from 2: changed =
                // 2 gives W(0, false), changed = 3 gives W(1, true); a false result sends control
                // to Z() instead.
                if (composerImpl.W(changed and 1, (changed and 3) != 2)) {
                    val active = ((key as J_2).g as Y0_2<*>).value as Boolean
                    composerImpl.i0(active)
                    // The Boolean h returns only matters when active is false, where it picks
                    // between Y() and the change-list path.
                    val activeChanged = composerImpl.h(active)
                    if (active) {
                        (state as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // Inactive: the group's content is deactivated instead of composed.
                        if (composerImpl.l != 0) {
                            l_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composerImpl.S) {
                            if (!activeChanged) {
                                composerImpl.Y()
                            } else {
                                // The reader's g and h positions are taken before M is touched,
                                // then passed to q_2.k with s, and only afterwards does the
                                // reader's t() run.
                                val reader = composerImpl.G
                                val start = reader.g
                                val end = reader.h
                                val changeList = composerImpl.M
                                changeList.e(false)
                                val changes = changeList.b
                                changes.b.Q(b0.j_2.c)
                                androidx.compose.runtime.q_2.k(composerImpl.s, start, end)
                                composerImpl.G.t()
                            }
                        }
                    }
                    // y and z are cleared together only when y is set and the reader's i equals z;
                    // otherwise both keep their values.
                    if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                        composerImpl.z = -1
                        composerImpl.y = false
                    }
                    composerImpl.q(false)
                } else {
                    composerImpl.Z()
                }
                return Unit
            }

            1 -> {
                val canvas = p1 as u0.v_2
                val graphicsLayer = p2 as x0.e
                val coordinator = key as N0.q0_2
                // When o.J() is false the canvas and layer are not stored and K becomes true; a
                // true result stores both, runs the observer with state, then clears K.
                if (coordinator.o.J()) {
                    coordinator.H = canvas
                    coordinator.G = graphicsLayer
                    val snapshotObserver = (N0.Q_2.a(coordinator.o) as O0.D_2).snapshotObserver
                    snapshotObserver.a.c(coordinator, N0.d_2.i, state as N0.n0_2)
                    coordinator.K = false
                } else {
                    coordinator.K = true
                }
                return Unit
            }

            2 -> {
                val composer = p1 as Composer
                // Mask 0xb keeps bits 0, 1 and 3: changed = 2 or 6 masks to 2 and may skip through
                // Z() when I() is true, while 3 or 10 mask to 3 and 10 and always reach the call.
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as H_2
                    if (composerImpl.I()) {
                        composerImpl.Z()
                        return Unit
                    }
                }
                (key as P3.q_2).j.a(state as O3.l_2, composer, 8)
                return Unit
            }

            3 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                Q5.g_2.g(
                    key as SnapshotStateList<*>,
                    state as Collection<*>,
                    composer,
                    androidx.compose.runtime.q_2.L(65)
                )
                return Unit
            }

            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as H_2
                    if (composerImpl.I()) {
                        composerImpl.Z()
                        return Unit
                    }
                }
                V8.k_2.m(key as k0.d_2, state as h0.e, composer, 56)
                return Unit
            }

            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as H_2
                    if (composerImpl.I()) {
                        composerImpl.Z()
                        return Unit
                    }
                }
                val entry = key as O3.l_2
                val destination = entry.b as P3.i
                destination.i.i(state as r.m_2, entry, composer, 72)
                return Unit
            }

            else -> {
                val index = (p1 as Number).toInt()
                val node = p2 as V0.s_2
                // Only when key's b.c rejects node.f does p place the node at index, and h.n(Unit)
                // always follows that call.
                if (!(key as b1_2).b.c(node.f)) {
                    val target = state as p0.f_2
                    target.p(index, node)
                    target.h.n(Unit)
                }
                return Unit
            }
        }
    }
}
