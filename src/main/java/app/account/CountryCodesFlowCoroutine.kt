/*
 * Runs countryCodesCoroutine on Dispatchers.IO and passes the emitted list to
 * onCountryCodesResult; the empty catch swallows any rethrown error, so on failure the holder
 * receives no callback.
 */
package app.account

import app.db.beans.CountryCodeBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CoroutineScope.countryCodesFlowCoroutine(
    mobileCode: ApiRepositoryHolder
) {
    flow<List<CountryCodeBean>> { countryCodesCoroutine(mobileCode) }
        .flowOn(Dispatchers.IO)
        .onStart { }
        .catch { }
        .collect { mobileCode.onCountryCodesResult(it) }
}
