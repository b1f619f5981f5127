/*
 * Runs one of eight unrelated callbacks, chosen by caseId, and each branch casts the five generic
 * slots to the types it needs. Case 0 draws a vertical line over a rect that is clamped and
 * pixel-snapped. Cases 1–3 drive player and cast actions. Case 4 fills a target's fields, case 5
 * adds list intervals per match group, and case 6 submits non-empty text. The last branch feeds
 * gesture positions into trackers and returns a Boolean. The construction site and the branch must
 * agree on slot types, or the casts throw ClassCastException.
 */
package app.compose.input

import I.A_2
import I.I0_2
import I.q0_2
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.a0_2
import app.home.HomeSource
import app.player2.PlayerScreens
import app.player2.startPlayerDelayed
import app.cast.ui.MatchListContent
import app.sport.ui.NavigationRunnable
import app.sport.ui3.MultiLambda
import app.tasks.CaseRunnable
import com.jalvetro.app.bean.MatchDayGroup
import com.jalvetro.app.bean.MatchScheduleResponse
import lib.kalu.mediaplayer.PlayerLayout

class MultiCaseLambda(
    @JvmField val contextRef: Any?,
    @JvmField val playerLayout: Any?,
    @JvmField val stateOne: Any?,
    @JvmField val scrollState: Any?,
    @JvmField val callback: Any?,
    @JvmField val caseId: Int,
) : M8.c_2 {

    /**
     * Reorders its arguments into the slots case 4 reads: element to contextRef, mapping to
     * playerLayout, fieldValue to stateOne, textState to scrollState, and onUpdate to callback.
     */
    constructor(
        fieldValue: d1.K_2,
        element: R.e,
        mapping: d1.q_2,
        textState: A_2,
        onUpdate: M8.c_2,
    ) : this(element, mapping, fieldValue, textState, onUpdate, 4)

    override fun invoke(value: Any?): Any? = run {
        when (caseId) {
        0 -> {
            val scope = value as N0.P_2
            scope.a()
            // An alpha of exactly zero skips all drawing, and the branch still returns Unit.
            val alpha = (contextRef as R.n_2).c.f()
            if (!(alpha != 0.0f)) {
                // ═══ caret 不可见 → 跳过 ═══
            } else {
                val fieldValue = stateOne as d1.K_2
                // The upper 32 bits of the packed value b become an Int, and s maps it to the
                // offset whose rect is looked up.
                val offset = (playerLayout as d1.A_2).s((fieldValue.b shr 32).toInt())
                val layoutProxy = (scrollState as q0_2).d()
                // With no layout proxy, a zero rect is used, so the line collapses to zero height
                // at x = halfWidth.
                val rect = if (layoutProxy != null) {
                    layoutProxy.a.c(offset)
                } else {
                    t0.g_2(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // ════════════════════════════════════════════════════════
                // D. 光标位置计算
                // ════════════════════════════════════════════════════════
                val rawWidth = Math.floor((scope.w(I0_2.a)).toDouble()).toFloat()
                // The width is floored and then raised to at least 1, so 0.6 becomes 0 and then 1,
                // and 2.7 becomes 2.
                val strokeWidth = if (rawWidth < 1.0f) 1.0f else rawWidth
                val halfWidth = strokeWidth / 2
                // B3. Clamp X
                val drawScope = scope.a
                // The draw size packs the width's float bits in its upper 32 bits, the same layout
                // used to build start and end below.
                val maxX = java.lang.Float.intBitsToFloat((drawScope.d() shr 32).toInt())
                var x = rect.a
                // After the halfWidth shift, x is clamped into [halfWidth, maxX - halfWidth]. With
                // width 2, maxX 100 and rect.a 99.5, x goes to 100.5 and then 99. If maxX is below
                // the width, the lower clamp runs last and wins.
                x = x + halfWidth
                x = if (x > (maxX - halfWidth)) (maxX - halfWidth) else x
                x = if (!(x < halfWidth)) x else halfWidth
                val snappedX: Float =
                // B4. Snap to pixel (奇数宽度 → 0.5偏移)
                    if (strokeWidth.toInt() % 2 == 1) {
                        Math.floor(x.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(x.toDouble()).toFloat()
                    }
                // B5. Y from caretRect
                val start = (java.lang.Float.floatToRawIntBits(snappedX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(rect.b).toLong() and 0xffffffffL)
                // B6. Y bottom from caretRect
                val end = (java.lang.Float.floatToRawIntBits(snappedX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(rect.d).toLong() and 0xffffffffL)
                // B7. 准备 Paint
                val paint = drawScope.f()
                val brush = callback as u0.t_2
                val canvas = drawScope.a.c
                // The brush writes its settings into paint before the stroke values below are
                // checked.
                brush.a(alpha, drawScope.d(), paint)
                // B8. Configure Stroke
                val strokePaint = paint as u0.h_2
                // Each paint property is written only when it differs from the wanted value, so
                // repeated draws skip redundant setter calls.
                if (!(strokePaint.d == null)) {
                    strokePaint.g(null)
                }
                if (strokePaint.b != 3) {
                    strokePaint.e(3)
                }
                if (strokePaint.a.getStrokeWidth() != strokeWidth) {
                    strokePaint.l(strokeWidth)
                }
                if (strokePaint.a.getStrokeMiter() != 4.0f) {
                    strokePaint.a.setStrokeMiter(4.0f)
                }
                if (strokePaint.b() != 0) strokePaint.j(0)
                if (strokePaint.c() != 0) strokePaint.k(0)
                if (strokePaint.a() != 1) strokePaint.h(1)
                // B9. 绘制光标线
                canvas.a(start, end, paint)
            }
            Unit
        }
        1 -> {
            startPlayerDelayed(
                contextRef as Context,
                playerLayout as PlayerLayout,
                stateOne as M8.a,
                scrollState as M8.i,
                callback as M8.c_2,
            )
            Unit
        }
        2 -> {
            val booleanValue = value as Boolean
            val onCast = stateOne as M8.c_2
            // On true, the orientation-dependent reset runs first, and the navigation runnable is
            // posted after 100 ms on the main looper either way. On false, onCast runs at once.
            if (booleanValue) {
                val state = callback as a0_2<Any?>
                // The context must be an Activity, otherwise the cast throws.
                if ((contextRef as Context as Activity).requestedOrientation != 1) {    // 非竖屏状态
                    PlayerScreens.setBooleanState(state, false)
                    (scrollState as M8.a).invoke()
                    (playerLayout as PlayerLayout).h(1)
                }
                val mainLooper = Looper.getMainLooper()
                // Posting to the main looper means the runnable runs on the UI thread even if this
                // callback was called elsewhere.
                Handler(mainLooper).postDelayed(NavigationRunnable(onCast, 4), /* delay = */ 100L)
            } else {
                val source = HomeSource.Home
                onCast.invoke("Play Cast")
            }
            Unit
        }
        3 -> {
            val booleanValue = value as Boolean
            val onCast = stateOne as M8.g_2
            // This mirrors case 2, except that onCast is a four-argument callback and is wrapped
            // in CaseRunnable(17) for the delayed call.
            if (booleanValue) {
                val state = callback as a0_2<Any?>
                if ((contextRef as Context as Activity).requestedOrientation != 1) {    // 非竖屏状态
                    PlayerScreens.setBooleanState(state, false)
                    (scrollState as M8.a).invoke()
                    (playerLayout as PlayerLayout).h(1)
                }
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).postDelayed(CaseRunnable(17, onCast), 100L)
            } else {
                val source = HomeSource.Home
                onCast.i("", "payVodCast", "vodCast", "Play Cast")
            }
            Unit
        }
        4 -> {
            val target = value as R.z_2
            // When a_5 is null, target fields e_3, f and g all become null.
            val node = (contextRef as R.e).a_5
            target.h = stateOne as d1.K_2
            target.i_2 = playerLayout as d1.q_2
            target.c = scrollState as A_2
            target.d = callback as M8.c_2
            target.e_3 = node?.p
            target.f = node?.q
            target.g = node?.let { N0.l_2.h(it, O0.B0_2.t) as O0.j1_2 }
            Unit
        }
        5 -> {
            val scope = value as C.j_2
            val list = contextRef as List<*>
            // Groups whose match list is null or empty add nothing, not even a header.
            list.forEachIndexed { index, item ->
                val group = item as MatchDayGroup
                val matchesList = group.getMatchesList() ?: emptyList()
                if (!matchesList.isEmpty()) {
                    // The key mixes the group's hashCode with its list index, so equal groups at
                    // different positions still get distinct keys.
                    val key = com.umeng.analytics.pro.A_2.m("header_", group.hashCode(), index, "_")
                    val text = stateOne as String
                    val response = scrollState as MatchScheduleResponse
                    val context = playerLayout as Context
                    val header = MatchGroupLambda(group, context, text, response, 1)
                    val headerContent = h0.e(827448236, header, true)
                    val itemKey = if (key != null) C.h_2(key, 0) else null
                    val itemType = A.S0_2(2)
                    val itemWrapper = C.i(0, headerContent)
                    val itemContent = h0.e(-857469575, itemWrapper, true)
                    // 分组标题
                    val headerItem = C.g_2(itemKey, itemType, itemContent)
                    val intervals = scope.b
                    // Each non-empty group adds one header item and then one interval covering all
                    // its matches. A group of 5 matches yields 6 items.
                    intervals.a(1, headerItem)
                    // 分组内的比赛列表
                    val size = matchesList.size
                    val rowKeys = C.z_2(matchesList, index, 3)
                    val rowTypes = MultiLambda(23)
                    val action = callback as M8.c_2
                    val rows = MatchListContent(index, list, matchesList, action)
                    val rowsContent = h0.e(1590747203, rows, true)
                    intervals.a(size, C.g_2(rowKeys, rowTypes, rowsContent))
                }
            }
            Unit
        }
        6 -> {
            val onSubmit = playerLayout as M8.c_2
            val textValue = (contextRef as a0_2<Any?>).getValue() as d1.K_2
            // Empty text throws inside the try and becomes false. An exception thrown by onSubmit
            // also yields false, so only a submit that returns normally counts.
            val submitted = try {
                if (!(textValue.a.b.length == 0)) {
                    val text = textValue.a.b
                    onSubmit.invoke(text)
                    true
                } else {
                    throw Exception("warning: textFieldValue.text = isEmpty")
                }
            } catch (e: Exception) {
                false
            }

            // The flag in callback is cleared only after a successful submit, so empty input
            // leaves it as it was.
            if (submitted) {
                (callback as a0_2<Any?>).setValue(false)
            }

            // If handle.a() throws, the branch returns at once and the controller step below is
            // skipped.
            val handle = stateOne as s0.v_2?
            if (handle != null) {
                try {
                    handle.a()
                } catch (e: Exception) {
                    return@run Unit
                }
            }

            // A controller that is not an O0.C0_2 makes the cast throw, and the catch swallows
            // that silently.
            val controller = scrollState as O0.c1_2?
            if (controller != null) {
                try {
                    (controller as O0.C0_2).a()
                } catch (e: Exception) {
                }
            }
            Unit
        }
        else -> {
            // This branch returns true only when a body was found, unlike the other branches,
            // which return Unit.
            val floatValue = value as Float
            val gestureState = contextRef as w.t0_2
            val body = w.t0_2.g(gestureState.g)
            if (body != null) {
                val tracker = gestureState.e_3
                // The position packs x in its upper 32 bits and y in its lower 32 bits, and each
                // half goes to its own tracker with body.b.
                val position = body.a
                (tracker.b as I0.d_2).a(java.lang.Float.intBitsToFloat((position shr 32).toInt()), body.b)
                (tracker.c as I0.d_2).a(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()), body.b)
                val ref = playerLayout as N8.x_2
                val next = (ref.a as w.n0_2).a(body)
                // ref.a is replaced with the result of applying body, so the next call builds on
                // this one.
                ref.a = next
                val mapper = scrollState as w.h1
                val amount = mapper.i(mapper.e(next.a))
                (stateOne as N8.u_2).a = amount
                (callback as N8.t_2).a = !w.u0_2.a(amount - floatValue)
            }
            body != null
        }
        }
    }
}
