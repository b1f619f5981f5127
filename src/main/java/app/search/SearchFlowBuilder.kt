/*
 * Builds the search screen's state pipeline for the view model and collects it once. Flows from
 * HomeSnapshotFactory and StatusCollectorBlock each go through app.coroutines2.T_2.n with the same
 * e9.e.c value, then a kind-0 StatusCollector combines them through CombineStatesLambda.
 */
package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.detail.CastTransform

class SearchFlowBuilder(
    val viewModel: SearchViewModel,
    action: B8.d_2?
) : D8.i(2, action), M8.e {

    var label: Int = 0

    override fun invoke(coroutineScope: Any?, action: Any?): Any? {
        val scope = coroutineScope as X8.v_2?
        return (n(action as B8.d_2?, scope) as SearchFlowBuilder).p(Unit)
    }

    /**
     * The coroutineScope argument is not kept; only the view model carries over to the new
     * instance.
     */
    override fun n(action: B8.d_2?, coroutineScope: Any?): B8.d_2 =
        SearchFlowBuilder(viewModel, action)

    @Suppress("UNCHECKED_CAST")
    override fun p(actionResult: Any?): Any? {
        val suspended = C8.a.COROUTINE_SUSPENDED
        val label = this.label
        if (label == 0) {
            m6.j_2.J(actionResult)
            val viewModel = this.viewModel
            val flow = a8.w_2(HomeSnapshotFactory(viewModel, null))
            val dispatcher = X8.H_2.a
            val io = e9.e.c
            val first = app.coroutines2.T_2.n(flow, io)
            val flow1 = a8.w_2(StatusCollectorBlock(viewModel, null))
            val sf = (y8.p_2.w0(n.c_2.G(*arrayOf(first, app.coroutines2.T_2.n(flow1, io)))) as Collection<a9.g_2>).toTypedArray()
            val sf1 = app.coroutines2.T_2.n(StatusCollector(sf, viewModel, 0), io)
            val cf = ClearResultsCoroutine(viewModel, null)
            // ClearResultsCoroutine is applied to the combined flow first and CastTransform of
            // kind 3 to that result, and the outer flow is collected with SelectLambda of kind 1.
            val scf = a9.q_2(cf, sf1)
            val et = CastTransform(viewModel, null, 3)
            val bcf = a9.q_2(scf, et)
            val sl = SelectLambda(viewModel, 1)
            // Set before collection starts so that a resumed run takes the label-1 branch and
            // returns Unit.
            this.label = 1
            if ((suspend { bcf.a(sl) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else m6.j_2.J(actionResult)
        return Unit
    }
}
