/*
 * Acts as a single-argument function whose behaviour is chosen once by caseIndex and dispatched in
 * one when block on every invoke. Several cases rebuild objects from saved lists by reading fixed
 * positions and passing each entry through a matching restorer. Other cases wrap or negate an Int,
 * test or unwrap a nullable value, pick enter and exit animations, draw two gradient panels, set
 * fields on a builder, run an optional action, create a FrameLayout, or turn an Int into a String.
 * Case 9 creates instances of this same class with indices 10 and 11.
 */
package app.ui.compose

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.c0_2
import com.jalvetro.app.bean.MatchInfo
import com.jalvetro.app.bean.ShortVideo
import lib.kalu.mediaplayer.PlayerLayout

/**
 * Single-argument function object whose behaviour is selected by [caseIndex].
 */
class SwitchLambda(val caseIndex: Int) : M8.c_2 {

    /**
     * Ignores first, second and layout and always fixes caseIndex at 22, so invoke builds a
     * FrameLayout from the Context it is given.
     */
    constructor(first: Int, second: Int, layout: PlayerLayout) : this(22)

    /**
     * Each case casts arg to the type it expects, so a value of the wrong type throws
     * ClassCastException. An index with no case of its own, such as 29 or a negative one, falls to
     * the Int-to-String branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val text = arg as String?
                Y0.a0_2(text!!)
            }
            1 -> {
                val text = arg as String?
                Y0.Z_2(text!!)
            }
            // Reads fixed positions 0 to 8, so the list needs at least nine entries. A required
            // entry that is null throws NullPointerException at its !!. An optional entry becomes
            // null when it is either null or false.
            2 -> {
                val list = arg as List<Any?>
                val firstItem = list[0]
                val firstSaver = Y0.I_2.q
                // Required entries go through the saver's b function. Optional entries go through
                // its c function, and false is never passed to it.
                val first = (if (firstItem != null) firstSaver.b.invoke(firstItem) as j1.y_2 else null)!!
                val secondItem = list[1]
                val secondSaver = Y0.I_2.r
                val second = (if (secondItem != null) secondSaver.b.invoke(secondItem) as j1.C_2 else null)!!
                val thirdItem = list[2]
                val thirdSaver = Y0.I_2.v
                val third = (if (thirdItem != null) thirdSaver.b.invoke(thirdItem) as k1.w_2 else null)!!
                val fourthItem = list[3]
                val fourthSaver = Y0.I_2.l
                val fourth = if (fourthItem == false || fourthItem == null) null
                else (fourthSaver.c as (Any?) -> Any?).invoke(fourthItem) as j1.K_2
                val fifthItem = list[4]
                val fifthSaver = Y0.J_2.a_5
                val fifth = if (fifthItem == false || fifthItem == null) null
                else (fifthSaver.c as (Any?) -> Any?).invoke(fifthItem) as Y0.z_2
                val sixthItem = list[5]
                val sixthSaver = Y0.I_2.A
                val sixth = if (sixthItem == false || sixthItem == null) null
                else (sixthSaver.c as (Any?) -> Any?).invoke(sixthItem) as j1.v_2
                val seventhItem = list[6]
                val seventhSaver = Y0.J_2.c
                val seventh = (if (seventhItem == false || seventhItem == null) null
                else (seventhSaver.c as (Any?) -> Any?).invoke(seventhItem) as j1.n_2)!!
                val eighthItem = list[7]
                val eighthSaver = Y0.I_2.s
                val eighth = (if (eighthItem != null) eighthSaver.b.invoke(eighthItem) as j1.f_2 else null)!!
                val ninthItem = list[8]
                val ninthSaver = Y0.J_2.d
                val ninth = if (ninthItem != false && ninthItem != null)
                    (ninthSaver.c as (Any?) -> Any?).invoke(ninthItem) as j1.O_2
                else null
                // Required values are passed as their a field, while the optional fourth, fifth,
                // sixth and ninth objects are passed whole, possibly null.
                Y0.w_2(first.a, second.a, third.a, fourth, fifth, sixth, seventh.a, eighth.a, ninth)
            }
            // Reads positions 0 to 13 but skips position 5, so the list needs at least fourteen
            // entries, and the sixth constructor argument is always null.
            3 -> {
                val list = arg as List<Any?>
                val firstItem = list[0]
                // IntToColor turns false into the default colour rather than null, so this !!
                // throws only when the entry is actually null.
                val first = (if (firstItem != null) IntToColor.invoke(firstItem) as app.graphics.A_2 else null)!!
                val secondItem = list[1]
                // The same restorer serves positions 1 and 7, so both entries must be in the same
                // saved form.
                val unitRestore = Y0.I_2.v.b
                val second = (if (secondItem != null) unitRestore.invoke(secondItem) as k1.w_2 else null)!!
                val thirdItem = list[2]
                val thirdSaver = Y0.I_2.m
                val third = if (thirdItem == false || thirdItem == null) null
                else (thirdSaver.c as (Any?) -> Any?).invoke(thirdItem) as c1.q_2
                val fourthItem = list[3]
                val fourthSaver = Y0.I_2.t
                val fourth = if (fourthItem == false || fourthItem == null) null
                else (fourthSaver.c as (Any?) -> Any?).invoke(fourthItem) as c1.m_2
                val fifthItem = list[4]
                val fifthSaver = Y0.I_2.u
                val fifth = if (fifthItem == false || fifthItem == null) null
                else (fifthSaver.c as (Any?) -> Any?).invoke(fifthItem) as c1.o_2
                val seventhItem = list[6]
                val seventh = seventhItem as String?
                val eighthItem = list[7]
                val eighth = (if (eighthItem != null) unitRestore.invoke(eighthItem) as k1.w_2 else null)!!
                val ninthItem = list[8]
                val ninthSaver = Y0.I_2.n
                val ninth = if (ninthItem == false || ninthItem == null) null
                else (ninthSaver.c as (Any?) -> Any?).invoke(ninthItem) as j1.b_2
                val tenthItem = list[9]
                val tenthSaver = Y0.I_2.k
                val tenth = if (tenthItem == false || tenthItem == null) null
                else (tenthSaver.c as (Any?) -> Any?).invoke(tenthItem) as j1.I_2
                val eleventhItem = list[10]
                val eleventhSaver = Y0.I_2.y
                val eleventh = if (eleventhItem == false || eleventhItem == null) null
                else (eleventhSaver.c as (Any?) -> Any?).invoke(eleventhItem) as f1.d_2
                val twelfthItem = list[11]
                val twelfth = (if (twelfthItem != null) IntToColor.invoke(twelfthItem) as app.graphics.A_2 else null)!!
                val thirteenthItem = list[12]
                val thirteenthSaver = Y0.I_2.j
                val thirteenth = if (thirteenthItem == false || thirteenthItem == null) null
                else (thirteenthSaver.c as (Any?) -> Any?).invoke(thirteenthItem) as j1.A_2
                val fourteenthItem = list[13]
                val fourteenthSaver = Y0.I_2.o
                val fourteenth = if (fourteenthItem != false && fourteenthItem != null)
                    (fourteenthSaver.c as (Any?) -> Any?).invoke(fourteenthItem) as u0.v0_2
                else null
                // The required first, second, eighth and twelfth values are passed as their a
                // field, and the optional restored objects are passed whole.
                Y0.K_2(
                    first.a, second.a, third, fourth, fifth, null, seventh, eighth.a,
                    ninth, tenth, eleventh, twelfth.a, thirteenth, fourteenth, 49184
                )
            }
            // The list holds the flag at position 0 and the value at position 1, but Y0.z_2 takes
            // them in the opposite order. A false or null value entry throws at the !!.
            4 -> {
                val list = arg as List<Any?>
                val flagItem = list[0]
                val flag = (flagItem as Boolean?)!!
                val valueItem = list[1]
                val valueSaver = Y0.J_2.b
                val value = (if (valueItem != false && valueItem != null)
                    (valueSaver.c as (Any?) -> Any?).invoke(valueItem) as Y0.m_2
                else null)!!
                Y0.z_2(value.a, flag)
            }
            // Cases 5, 6 and 8 wrap a raw Int, and they mirror the types produced by the restorers
            // in cases 4 and 7.
            5 -> Y0.m_2(arg as Int)
            6 -> j1.n_2(arg as Int)
            // Same shape as case 4, except the list order is value first and flag second.
            7 -> {
                val list = arg as List<Any?>
                val valueItem = list[0]
                val valueSaver = Y0.J_2.e
                val value = (if (valueItem == false || valueItem == null) null
                else (valueSaver.c as (Any?) -> Any?).invoke(valueItem) as j1.N_2)!!
                val flagItem = list[1]
                val flag = (flagItem as Boolean?)!!
                j1.O_2(value.a, flag)
            }
            8 -> j1.N_2(arg as Int)
            // The two branches swap which function feeds H_2.c and which feeds H_2.d.
            // SwitchLambda(10) and SwitchLambda(11) negate what they receive, so 40 becomes -40.
            9 -> {
                val scope = arg as r.s_2
                // Slide direction depends on whether the target state is non-zero
                if ((scope.c() as Number).toInt() != 0) {
                    r.j_2.c(
                        app.animation.H_2.c(Q7.I_2(12)).a(app.animation.H_2.a(null, 3)),
                        app.animation.H_2.d(SwitchLambda(10)).a(app.animation.H_2.b(null, 3))
                    )
                } else {
                    r.j_2.c(
                        app.animation.H_2.c(SwitchLambda(11)).a(app.animation.H_2.a(null, 3)),
                        app.animation.H_2.d(Q7.I_2(12)).a(app.animation.H_2.b(null, 3))
                    )
                }
            }
            // Cases 10 and 11 are identical negations, built by case 9 as separate instances.
            10 -> -(arg as Int)
            11 -> -(arg as Int)
            // Cases 12, 14 and 16 return whether the value is non-null. Cases 13, 15 and 17 return
            // it unchanged but throw NullPointerException on null.
            12 -> (arg as Y1.d_2?) != null
            13 -> (arg as Y1.d_2?)!!
            14 -> (arg as Y1.g_2?) != null
            15 -> (arg as Y1.g_2?)!!
            16 -> (arg as Y1.M_2?) != null
            17 -> (arg as Y1.M_2?)!!
            18 -> {
                // A null entry throws before either call. Z0.a.A() runs first, then c receives the
                // entry's fields in the order c, a, b.
                val entry = (arg as Y1.m_2?)!!
                Z0.a.A()
                Z0.a.c(entry.c, entry.a, entry.b)
            }
            19 -> {
                // Mutates the builder and returns Unit. The field e is first set to false and then
                // overwritten by the copy below.
                val builder = arg as O3.T_2
                builder.d = 0
                builder.e = false
                // popUpTo.a is set to true before it is copied, so builder.e ends up true.
                // builder.f takes whatever b holds on a newly created instance.
                val popUpTo = A.J_2()
                popUpTo.a = true
                builder.e = popUpTo.a
                builder.f = popUpTo.b
                builder.b = true
                Unit
            }
            20 -> {
                // Runs the stored action only when it is non-null, and returns Unit either way.
                val action = (arg as c0_2).a
                if (action != null) {
                    action.invoke()
                }
                Unit
            }
            // Cases 21, 23, 25, 28 and the else branch all give the same result, so 7 becomes "7".
            21 -> (arg as Int).toString()
            // Each call creates a new FrameLayout, so callers must not expect to get the same view
            // back.
            22 -> FrameLayout(arg as Context)
            23 -> (arg as Int).toString()
            24 -> {
                val scope = arg as w0.f_2
                // Unpack the two floats stored in the packed size value
                val width = Float.fromBits((scope.d() shr 32).toInt())
                val height = Float.fromBits((scope.d() and 0xffffffffL).toInt())
                // With width 100, topSplit is 60 and bottomSplit is 40. The left quad runs (0,0),
                // (60,0), (40,h), (0,h) and the right quad runs (60,0), (100,0), (100,h), (40,h).
                // They share the slanted edge, so together they cover the whole area with no gap.
                val topSplit = 0.6f * width
                val bottomSplit = 0.4f * width
                val brushFactory = u0.t_2.Companion
                // The left brush is given baseColor twice, and its points pack x in the high 32
                // bits and y in the low bits, from (0,0) to (0,height).
                val baseColor = H7.a.X
                // Left slanted panel with a vertical gradient
                val leftBrush = u0.s_2.d(
                    brushFactory,
                    n.c_2.G(app.graphics.A_2(baseColor), app.graphics.A_2(baseColor)),
                    (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                    (0.0f.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    8
                )
                val leftPath = u0.l_2.a()
                leftPath.c(0.0f, 0.0f)
                leftPath.b(topSplit, 0.0f)
                leftPath.b(bottomSplit, height)
                leftPath.b(0.0f, height)
                leftPath.a.close()
                w0.d_2.f(scope, leftPath, leftBrush, 0.0f, null, 60)
                // The right brush goes from accentColor to baseColor between (bottomSplit,0) and
                // (bottomSplit,height), so its colour changes top to bottom.
                val accentColor = H7.a.W
                // Right slanted panel with a vertical gradient
                val rightBrush = u0.s_2.d(
                    brushFactory,
                    n.c_2.G(app.graphics.A_2(accentColor), app.graphics.A_2(baseColor)),
                    (bottomSplit.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                    (bottomSplit.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    8
                )
                val rightPath = u0.l_2.a()
                rightPath.c(topSplit, 0.0f)
                rightPath.b(width, 0.0f)
                rightPath.b(width, height)
                rightPath.b(bottomSplit, height)
                rightPath.a.close()
                // The right panel is drawn after the left one with the same trailing arguments, so
                // it is painted last along their shared edge.
                w0.d_2.f(scope, rightPath, rightBrush, 0.0f, null, 60)
                Unit
            }
            25 -> (arg as Int).toString()
            26 -> {
                // Cases 26 and 27 only check the type, throwing ClassCastException on a mismatch,
                // and otherwise return Unit.
                arg as MatchInfo
                Unit
            }
            27 -> {
                arg as ShortVideo
                Unit
            }
            28 -> (arg as Int).toString()
            else -> (arg as Int).toString()
        }
    }
}
