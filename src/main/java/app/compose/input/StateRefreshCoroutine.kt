package app.compose.input

/**
 * Implements a two-argument suspend lambda that, on its first step, hands R.m_2(state, null) to
 * X8.x_2.h with itself as the continuation. Its result is either a suspension marker or Unit. On
 * resume, label 1 simply returns Unit.
 */
class StateRefreshCoroutine(@JvmField val state: R.n_2, completion: B8.d_2?) :
    D8.i(2, completion), M8.e {
    @JvmField var label: Int = 0

    override fun invoke(value1: Any?, value2: Any?): Any? {
        val scope = value1 as X8.v_2
        return (n(value2 as B8.d_2, scope) as StateRefreshCoroutine).p(
            Unit
        )
    }

    override fun n(completion: B8.d_2?, value: Any?): B8.d_2 {
        return StateRefreshCoroutine(
            this.state,
            completion
        )
    }

    override fun p(value: Any?): Any {
        // — 状态机开始 —
        val SUSPENDED = C8.a.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                m6.j_2.J(value)
                // The label is set before calling h, so a resume after suspension ends in branch 1
                // and does not start a second call.
                this.label = 1
            }
            1 -> {
                m6.j_2.J(value)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val obj = X8.x_2.h(
            R.m_2(this.state, null),
            this
        )
        // A suspension marker from h is passed up unchanged, and any other result finishes the
        // coroutine with Unit.
        return if (obj === SUSPENDED) SUSPENDED else Unit
    }
}
