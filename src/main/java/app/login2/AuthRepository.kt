package app.login2

import androidx.lifecycle.ViewModel
import app.db.beans.CountryCodeBean
import app.dispatch.DetailState
import app.dispatch.Idle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the register form (RegisterScreenKt.RegisterForm) and of this package's login
 * and verify code flows: the request state the form shows, whether the account is in (the form
 * then leaves), the verify code countdown in seconds, and the country codes.
 */
class AuthRepository : ViewModel() {
    /** Idle, Cleared while a request runs, SuccessState or ErrorState once it ends. */
    @JvmField
    val loadingState = MutableStateFlow<DetailState>(Idle)

    /** True once a login or registration is saved. */
    @JvmField
    val canSubmitState = MutableStateFlow(false)

    /** Seconds until another verify code may be sent. */
    @JvmField
    val accountState = MutableStateFlow(0)

    /** The country codes to pick from. */
    @JvmField
    val stepState = MutableStateFlow<List<CountryCodeBean>>(emptyList())

    /** The country codes under the name the loader reads them. */
    val countryCodes: MutableStateFlow<List<CountryCodeBean>> get() = stepState
}
