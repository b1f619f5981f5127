/*
 * Implements a two-argument suspend lambda that computes a rect for the offset held in textValue
 * and passes it to sink.a. If that call suspends, branch 1 finishes on resume. invoke makes a
 * fresh copy through n, so every run starts at label 0.
 */
package app.compose.input

import I.L0_2
import I.d1_2
import I.q0_2

class SeekPositionCoroutine(
    @JvmField val sink: F.c_2,
    @JvmField val textValue: d1.K_2,
    @JvmField val player: q0_2,
    @JvmField val layoutResult: d1_2,
    @JvmField val seekState: d1.A_2,
    completion: B8.d_2?,
) : D8.i(2, completion), M8.e {
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (n(p2 as B8.d_2, p1 as X8.v_2) as SeekPositionCoroutine).p(Unit)
    }

    override fun n(completion: B8.d_2?, value: Any?): B8.d_2 =
        SeekPositionCoroutine(sink, textValue, player, layoutResult, seekState, completion)

    override fun p(value: Any?): Any {
        val suspended = C8.a.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                m6.j_2.J(value)
                val delegate = player.a
                val textLayoutResult = layoutResult.a
                // The label is set before the suspending call, so a resume goes straight to branch
                // 1.
                label = 1
                val offset = Y0.W_2.e(textValue.b)
                val actual = seekState.s(offset)
                // 偏移超出文本末尾时取前一个字符，文本为空时使用默认高度
                val cursorRect = if (actual < textLayoutResult.a_5.a.b.length) {
                    textLayoutResult.b(actual)
                } else if (actual != 0) {
                    textLayoutResult.b(actual - 1)
                } else {
                    val size = L0_2.b(delegate.b, delegate.g, delegate.h)
                    t0.g_2(0f, 0f, 1f, (size and 0xFFFFFFFFL).toInt().toFloat())
                }
                val result = sink.a(cursorRect, this)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                m6.j_2.J(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
