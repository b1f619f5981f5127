package app.detail

import app.dispatch.ErrorState
import app.search.SearchViewModel

/**
 * Catch handler of a flow (collector, cause). Kind 3 is the search page's load: its failure
 * becomes the page's ErrorState.
 */
class CastTransform(
    val viewModel: Any?,
    action: B8.d_2?,
    val kind: Int
) : D8.i(3, action), M8.f_2 {

    var error: Throwable? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val handler = CastTransform(viewModel, p3 as B8.d_2?, kind)
        handler.error = p2 as Throwable
        return handler.p(Unit)
    }

    override fun p(actionResult: Any?): Any? {
        m6.j_2.J(actionResult)
        when (kind) {
            3 -> (viewModel as SearchViewModel).state.h(ErrorState(error!!))
            else -> throw IllegalArgumentException("CastTransform kind $kind")
        }
        return Unit
    }
}
