package app.account2

import app.common.FlowErrorAction
import app.coroutines2.ChainedFlow
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Starts the country-code fetch flow on the IO dispatcher and collects its results into the ViewModel.
 */
class CountryCodeStarter(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = start()

    /**
     * Entry point. Builds the pipeline around {@link CountryCodeFetcher} and collects it with
     * {@link CountryCodeCollector}.
     */
    suspend fun start() {
        val codes = MergedFlow(CountryCodeFetcher(viewModel))
        // flowOn moves only the upstream fetch to IO. Collection into the ViewModel stays in the
        // caller's context.
        val stateFlow = codes.flowOn(Dispatchers.IO)
        val startedFlow = ChainedFlow(CountryCodeStartAction(2), stateFlow)
        val guardedFlow = ChainedFlow(startedFlow, FlowErrorAction(3, 5))
        guardedFlow.collect(CountryCodeCollector(viewModel, 0))
    }

}
