package app.login2

import app.db.beans.CountryCodeBean
import app.result.AppStorage

// The country-code cache under the names the register/login flows use (see AppStorage).

fun getCountryCodesMd5(): String = AppStorage.savedCountryCodeHash()

fun setCountryCodesMd5(md5: String) = AppStorage.saveCountryCodeHash(md5)

fun saveCountryCodes(list: List<CountryCodeBean>): Boolean = AppStorage.cacheCountryCodes(list)
