package app.account2

import kotlinx.coroutines.flow.FlowCollector

/** onStart of the country-code fetch (CountryCodeStarter): nothing to reset before it runs. */
class CountryCodeStartAction(@JvmField val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
