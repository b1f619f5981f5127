package app.account2

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.db.beans.CountryCodeBean
import app.device.UserInfo2
import app.network.ResponseException as RequestException
import app.result.AppStorage
import com.jalvetro.app.Application
import com.jalvetro.app.bean.CountryCodesResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the list of country/region codes from the server.
 *
 * <p>For each country code entry returned by the server:
 * <ul>
 *   <li>The entry is converted to a {@link CountryCodeBean} and added to an in-memory list.</li>
 *   <li>All entries are formatted as a pipe-separated, comma-delimited string
 *       ({@code name|code|flag,})</li>
 *   <li>The combined string is MD5-hashed and compared with the previously stored hash</li>
 *   <li>If the hash differs, the local database is cleared and the new list is cached</li>
 * </ul>
 *
 * <p>If the server reports no country codes, an {@link IllegalStateException} is thrown. On other
 * failures, including when the ViewModel already holds country codes, the cached list is loaded
 * from the local database and emitted instead.
 */
class CountryCodeFetcher(
    /** The ViewModel whose country-code state is checked before fetching. */
    private val viewModel: LoginViewModel
) : suspend (FlowCollector<List<CountryCodeBean>>) -> Unit {

    /**
     * Fetches the country code list and stores the result.
     *
     * @param collector the collector through which the country-code list is emitted.
     */
    override suspend operator fun invoke(collector: FlowCollector<List<CountryCodeBean>>) {
        // The catch order sets the outcome. IllegalStateException and RequestException reach the
        // caller, while any other exception falls back to the database list.
        val codes = try {
            val list = ArrayList<CountryCodeBean>()

            val stateFlowValue = viewModel.resultState.value as Collection<CountryCodeBean>?

            // When the ViewModel already holds codes, this throw sends control to the fallback.
            // The server is then never called.
            if (!stateFlowValue.isNullOrEmpty()) {
                // Country codes already loaded -- fall back to the cached list.
                throw Exception("error: _countryCodes.value isNullOrEmpty")
            }

            // Fetch country codes from the server.
            val countryCodes: CountryCodesResponse = ApiRepository.getCountryCodes()
            // A count of zero or less is rethrown below and gets no cache fallback.
            if (countryCodes.countryCodesCount <= 0) {
                throw IllegalStateException("error: countryCodes.countryCodesCount = ${countryCodes.countryCodesCount}")
            } else {
                // Determine the current hash of the fetched list.
                val version = StringBuilder()
                for (entry in countryCodes.countryCodesList) {
                    // Null entries are left out of both the hash and the emitted list.
                    if (entry != null) {
                        // Use the name+code+flag as a composite for hash generation.
                        version.append("${entry.name}|${entry.code}|${entry.flag},")
                        val countryCodeBean = CountryCodeBean(entry.name, entry.code, entry.flag)
                        list.add(countryCodeBean)
                    }
                }

                // Compute MD5 hash of the version string for cache comparison.
                val versionString = version.toString()
                val newHash = UserInfo2.md5(versionString.toByteArray(Charsets.UTF_8), true)
                val savedHash = AppStorage.savedCountryCodeHash()

                // If the hash differs from the cached version, replace the entire
                // database entry: clear the table and re-insert all records.
                if (newHash != savedHash) {
                    // If the hashes match, the database is left as it is, but the fresh list is
                    // still emitted.
                    AppStorage.saveCountryCodeHash(newHash)
                    LocalRepository.clearCountryCodes(Application.appContext!!)
                    AppStorage.cacheCountryCodes(list)
                }

                // The freshly-fetched list is emitted below.
                list
            }
        } catch (e: IllegalStateException) {
            // Rethrown so that an empty server response is not hidden by cached data.
            throw e
        } catch (e: RequestException) {
            // Request failures also reach the caller instead of the cache.
            throw e
        } catch (e: Exception) {
            // Fallback: load the previously-cached country code list from the local database.
            LocalRepository.listCountryCodes(Application.appContext!!)
        }
        collector.emit(codes)
    }

}
