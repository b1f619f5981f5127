/*
 * Packs many small, unrelated actions into one no-argument function object. The integer kind fixed
 * at construction picks a branch in invoke, and that branch casts payload to the type it expects.
 * A payload of the wrong type fails with ClassCastException. Branches that only cause side effects
 * return Unit, and any kind other than 0 to 28 falls to the else branch.
 */
package ui

import A2.y_2
import F1.Q_2
import G.f_2
import I.Z0_2
import I.q0_2
import L.h_2
import O.l_2
import R.z_2
import S.s_2
import T.T_2
import V.S_2
import Y0.i
import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.i1_2
import androidx.lifecycle.viewModelScope
import app.flow.StateViewModel
import app.nav.graph.NavHostState
import history.sync.SyncManager
import java.util.Objects
import k1.o_2
import k1.q_2
import kotlinx.coroutines.launch
import n0.r_2
import t0.g_2
import w.B0_2

class ActionDispatcher(
    private val kind: Int,
    private val payload: Any?
) : () -> Any? {

    /**
     * The flag argument is ignored; this constructor always builds the kind 19 action with the
     * view as payload.
     */
    constructor(view: View, flag: Boolean) : this(19, view)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = payload as ImagePainter
                // Kinds 0 and 1 run the same code: they decode the same default drawable and
                // return null if decoding throws.
                var bitmap: Bitmap? = null
                try {
                    bitmap = BitmapFactory.decodeResource(holder.context.resources, com.jalvetro.app.R.drawable.img_default)
                } catch (e: Exception) {
                    // no bitmap when the resource cannot be decoded
                }
                bitmap
            }
            1 -> {
                val holder = payload as ImagePainter
                var bitmap: Bitmap? = null
                try {
                    bitmap = BitmapFactory.decodeResource(holder.context.resources, com.jalvetro.app.R.drawable.img_default)
                } catch (e: Exception) {
                    // no bitmap when the resource cannot be decoded
                }
                bitmap
            }
            // Returns the third element, so it throws if the list has fewer than three elements or
            // that element is not an Int.
            2 -> (payload as List<*>)[2] as Int
            3 -> payload as g_2
            4 -> {
                val node = payload as f_2
                // Passes the negation of O to P, for example calling P with false when O is true.
                node.P.invoke(!node.O)
                Unit
            }
            5 -> payload as i
            6 -> (payload as q0_2).d()
            7 -> Z0_2(payload as B0_2, 0.0f)
            8 -> {
                val packed = (payload as q_2).c()
                o_2(packed)
            }
            9 -> {
                NavHostState.update(payload as NavHostState)
                Unit
            }
            10 -> {
                val viewModel = payload as StateViewModel
                // The launched coroutine runs in viewModelScope, so it is cancelled when the view
                // model is cleared.
                viewModel.viewModelScope.launch { viewModel.start() }
                Unit
            }
            11 -> (payload as P.e).m0()
            12 -> {
                (payload as h_2).close()
                Unit
            }
            13 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // On API 34 and later the intent is sent with an options bundle, and a
                // CanceledException is caught here. On older versions send is called without
                // options and nothing catches the exception.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(Q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Objects.toString(actionIntent)
                        e.toString()
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            14 -> {
                val controller = payload as N1.f_2
                controller.f().execute(y_2(10, controller))
                Unit
            }
            15 -> {
                val node: r_2 = payload as l_2
                val state: L.d_2
                // When n_3 is false, the shared L.d_2.b value is returned instead of a state
                // computed from the node.
                if (node.n_3) {
                    state = O.i.b(node)
                } else {
                    state = L.d_2.b
                }
                state
            }
            16 -> {
                val controller = payload as O1.d_2
                controller.e.execute(y_2(14, controller))
                Unit
            }
            17 -> {
                val controller = payload as P1.i
                controller.e_3.execute(P1.e(controller, 0))
                Unit
            }
            18 -> {
                val controller = payload as Q1.d_2
                controller.g().execute(y_2(16, controller))
                Unit
            }
            19 -> {
                val context = (payload as View).context
                // keep the screen on
                (context as Activity).window.addFlags(128)
                Unit
            }
            // Returns the InputMethodManager looked up by service name from the context of the
            // view held in b.
            20 -> ((payload as R.r_2).b as View).context
                .getSystemService("input_method") as InputMethodManager
            // The false argument makes this a connection that is not a full editor.
            21 -> BaseInputConnection((payload as z_2).a_5, false)
            22 -> {
                val node = payload as S.o_2
                // Clears C first, then calls o, n and m in that order; kind 23 does the same with
                // z_3.
                node.C = null
                N0.l_2.o(node)
                N0.l_2.n(node)
                N0.l_2.m(node)
                true
            }
            23 -> {
                val node = payload as s_2
                node.z_3 = null
                N0.l_2.o(node)
                N0.l_2.n(node)
                N0.l_2.m(node)
                true
            }
            24 -> {
                val controller = payload as S1.b_2
                controller.e().execute(y_2(19, controller))
                Unit
            }
            25 -> {
                T_2.a
                val packed = ((payload as i1_2<*>).value as t0.e).a
                t0.e(packed)
            }
            26 -> {
                N0.l_2.m(payload as U.a)
                Unit
            }
            27 -> {
                (payload as SyncManager).syncNow()
                Unit
            }
            // Kind 28 returns the payload unchanged.
            28 -> payload
            else -> {
                (payload as S_2).d.invoke()
                Unit
            }
        }
    }
}
