/*
 * Implements a two-argument suspend lambda as an explicit state machine. invoke builds a fresh
 * copy through n and runs p on it. At label 0, p turns mutableState into a flow and collects it
 * with ScopedFlowCollector case 0, which shares all four state slots. Label 1 handles resumption
 * after that collection suspended. Whether collection ends normally or throws, i0_2.n(playerState)
 * runs before p returns or rethrows.
 */
package app.compose.input

import I.i0_2
import I.q0_2
import androidx.compose.runtime.a0_2

class ScopeLaunchCoroutine(
    @JvmField val playerState: q0_2,
    @JvmField val mutableState: a0_2<Any?>,
    @JvmField val flowState: d1.L_2,
    @JvmField val layoutState: T.m0_2,
    @JvmField val viewState: d1.q_2,
    completion: B8.d_2?,
) : D8.i(2, completion), M8.e {
    @JvmField var label: Int = 0

    /**
     * A new instance is created per call, so each run starts with its own label at 0.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        val scope = value1 as X8.v_2
        return (n(value2 as B8.d_2, scope) as ScopeLaunchCoroutine).p(
            Unit
        )
    }

    override fun n(completion: B8.d_2, value: Any?): B8.d_2 {
        return ScopeLaunchCoroutine(
            playerState, mutableState,
            flowState,
            layoutState,
            viewState,
            completion
        )
    }

    override fun p(value: Any?): Any {
        // — 状态机开始 —
        val suspended = C8.a.COROUTINE_SUSPENDED
        val f = playerState

        when (this.label) {
            0 -> {
                m6.j_2.J(value)
                try {
                    val flow = androidx.compose.runtime.q_2.K(C.n_2(mutableState, 7))
                    val collector = ScopedFlowCollector(f, flowState, layoutState, viewState, 0)
                    // The label is set before collecting, so a resume after suspension enters
                    // branch 1 and not the setup again.
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                } catch (th2: Throwable) {
                    // Cleanup runs before rethrowing, so a failed collection still calls i0_2.n on
                    // the shared state.
                    i0_2.n(f)
                    throw th2
                }
            }
            1 -> {
                try {
                    m6.j_2.J(value)
                } catch (th2: Throwable) {
                    i0_2.n(f)
                    throw th2
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // 收集结束后（正常或异常）都要执行清理
        i0_2.n(f)
        return Unit
    }
}
