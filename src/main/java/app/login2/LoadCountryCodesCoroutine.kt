/*
 * Emits one country-code list into the collector. When the in-memory list is empty, it fetches the
 * list from the API and builds beans, and it rewrites local storage only if the data's digest has
 * changed. Otherwise, and on most failures, it reads the stored list instead.
 */
package app.login2

import app.db.LocalRepository
import app.network.ResponseException as ApiException
import app.db.beans.CountryCodeBean
import app.device.UserInfo2
import app.continuation2.ApiRepository
import com.jalvetro.app.Application
import kotlinx.coroutines.flow.FlowCollector

class LoadCountryCodesCoroutine(private val repository: AuthRepository)
{

    suspend operator fun invoke(block: FlowCollector<List<CountryCodeBean>>)
    {
        val codes = try
        {
            // A non-empty list throws here, and the last catch turns that into a local read.
            if (repository.countryCodes.value.isNullOrEmpty())
            {
                val result = ApiRepository.getCountryCodes()  // CountryCodesResponse

                if (result.countryCodesCount <= 0)
                {
                    // A zero or negative count is rethrown, not replaced by local data.
                    throw IllegalStateException("error: countryCodes.countryCodesCount = ${result.countryCodesCount}")
                } else
                {
                    val cclist = arrayListOf<CountryCodeBean>()
                    val stringBuilder = StringBuilder()
                    for (item in result.countryCodesList)
                    {
                        if (item == null)
                        {
                            continue
                        }

                        // Items (A,1,a) and (B,2,b) give "A|1|a,B|2|b,"; null items reach neither
                        // the list nor the digest.
                        stringBuilder.append("${item.name}|${item.code}|${item.flag},")
                        val cc = CountryCodeBean(item.name, item.code, item.flag)
                        cclist.add(cc)
                    }

                    val countryCodeStrings = stringBuilder.toString()
                    val md5 = UserInfo2.md5(countryCodeStrings.toByteArray(), true)
                    // An unchanged digest skips the database writes.
                    if (md5 != getCountryCodesMd5())
                    {
                        setCountryCodesMd5(md5)
                        LocalRepository.clearCountryCodes(Application.appContext!!)
                        saveCountryCodes(cclist)
                    }
                    cclist
                }
            } else
            {
                // Already loaded: fall back to the locally stored list
                throw Exception("error: _countryCodes.value isNullOrEmpty")
            }
        } catch (e: IllegalStateException)
        {
            throw e
        } catch (e: ApiException)
        {
            throw e
        } catch (e: Exception)
        {
            // IllegalStateException and ApiException are rethrown above, so only other exceptions
            // reach this fallback.
            LocalRepository.listCountryCodes(Application.appContext!!)
        }
        block.emit(codes)
    }

}
