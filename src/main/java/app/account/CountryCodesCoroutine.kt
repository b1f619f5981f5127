/*
 * Fetches country codes from the API and emits them to the collector. If the request is skipped or
 * fails with any exception other than IllegalStateException or ApiException, it falls back to the
 * locally stored codes; those two exceptions are rethrown instead. An MD5 of the fetched list is
 * compared with the stored hash, so the local table is rewritten only when the content differs.
 * One list is emitted per call when no exception escapes.
 */
package app.account

import app.network.ResponseException as ApiException
import app.db.beans.CountryCodeBean
import app.db.PlayDataDao
import app.db.getCountryCodesMd5
import app.db.saveCountryCodes
import app.db.setCountryCodesMd5
import app.continuation2.ApiRepository
import com.jalvetro.app.Application
import com.jalvetro.app.bean.CountryCode
import com.jalvetro.app.bean.CountryCodesResponse
import app.device.UserInfo2 as DeviceInfo
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<CountryCodeBean>>.countryCodesCoroutine(
    mobileCode: ApiRepositoryHolder
) {
    val codes = try {
        // A non-empty list skips the request and falls back to the stored codes
        if (!mobileCode._countryCodes.value.isNullOrEmpty()) {
            throw Exception("error: _countryCodes.value isNullOrEmpty")
        }
        val countryCodes: CountryCodesResponse = ApiRepository.getCountryCodes()
        // An empty response is treated as an error to rethrow, not as a reason to fall back to the
        // stored codes.
        if (countryCodes.countryCodesCount <= 0) {
            throw IllegalStateException("error: countryCodes.countryCodesCount = ${countryCodes.countryCodesCount}")
        }

        val list = ArrayList<CountryCodeBean>()
        val sb = StringBuilder()
        countryCodes.countryCodesList.forEach { cc: CountryCode? ->
            cc?.let {
                // Null entries are skipped in both the hash input and the list, so two entries
                // give a string such as "A|1|x,B|2|y," with a trailing comma.
                sb.append("${it.name}|${it.code}|${it.flag},")
                list.add(CountryCodeBean(it.name, it.code, it.flag))
            }
        }

        // Replace the stored codes only when the list has changed
        val md5 = DeviceInfo.md5(sb.toString().toByteArray(), true)
        // The new hash is stored before the table is cleared and refilled; an exception from any
        // of these steps lands in the generic handler below, which loads whatever is stored at
        // that point.
        if (md5 != getCountryCodesMd5()) {
            setCountryCodesMd5(md5)
            PlayDataDao.clearCountryCodes(Application.appContext!!)
            saveCountryCodes(list)
        }
        list
    } catch (e: IllegalStateException) {
        throw e
    } catch (e: ApiException) {
        throw e
    } catch (e: Exception) {
        PlayDataDao.loadCountryCodes(Application.appContext!!)
    }
    emit(codes)
}
