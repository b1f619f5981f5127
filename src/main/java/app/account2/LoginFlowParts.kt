package app.account2

import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The login flows' pieces under the names the Kotlin flows give them; each is one of the
// decompiled lambda classes of this package.

/** The catch handler of a login flow: ShowErrorToastAction with the flow's label. */
@Suppress("UNCHECKED_CAST")
fun DefaultFlow(viewModel: LoginViewModel, label: Int): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    ShowErrorToastAction(viewModel, null, label) as suspend FlowCollector<Any?>.(Throwable) -> Unit

/** onStart of the phone + password login: clears the error and the UI state. */
@Suppress("UNCHECKED_CAST")
fun PhonePasswordLoginOnStart(viewModel: LoginViewModel): suspend FlowCollector<Any?>.() -> Unit =
    RefreshStateAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit

/** onStart of the phone + code login: clears the error and the UI state. */
@Suppress("UNCHECKED_CAST")
fun PhoneCodeLoginOnStart(viewModel: LoginViewModel): suspend FlowCollector<Any?>.() -> Unit =
    DismissStateAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit

/** onStart of the e-mail verify code send: clears the error and the UI state. */
@Suppress("UNCHECKED_CAST")
fun SendVerifyCodeOnStart(viewModel: LoginViewModel): suspend FlowCollector<Any?>.() -> Unit =
    ClearStateAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit

/** onStart of the Google sign-in result login: clears the error and the UI state. */
@Suppress("UNCHECKED_CAST")
fun GoogleSignInLoginOnStart(viewModel: LoginViewModel): suspend FlowCollector<Any?>.() -> Unit =
    ResetUiAndLoadingFlow(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit

/** The collector of a verify code send: ResultCollector of the kind given. */
fun StatusCollector(viewModel: LoginViewModel, kind: Int): FlowCollector<Any?> = ResultCollector(viewModel, kind)

/** The collector of the country-code fetch: ResultCollector of the kind given (0 stores the list). */
fun CountryCodeCollector(viewModel: LoginViewModel, kind: Int): FlowCollector<Any?> = ResultCollector(viewModel, kind)

/** Launch block of the phone + password login (PhoneLoginAction type 0). */
class PhonePasswordLoginFlow(
    private val phone: String, private val password: String, private val countryCode: String,
    private val viewModel: LoginViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = phonePasswordLoginFlow(countryCode, phone, password, viewModel)
}

/** Launch block of the phone + code login (PhoneLoginAction other types). */
class PhoneCodeLoginFlow(
    private val phone: String, private val countryCode: String, private val verifyCode: String,
    private val viewModel: LoginViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = phoneCodeLoginFlow(phone, countryCode, verifyCode, viewModel)
}

/** Launch block of the e-mail verify code send (LoginOneArgAction type 0). */
class SendVerifyCodeFlow(
    private val email: String, private val viewModel: LoginViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendVerifyCodeFlow(email, viewModel)
}

/** Launch block of the Google sign-in result (LoginOneArgAction other types). */
class GoogleSignInLoginFlow(
    private val result: ActivityResult, private val viewModel: LoginViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = googleSignInLoginFlow(result, viewModel)
}

/** onStart of the Credential Manager login: clears the UI state and the loading count. */
@Suppress("UNCHECKED_CAST")
fun LoadingStateAction(uiState: LoginViewModel): suspend FlowCollector<Any?>.() -> Unit =
    ResetUiAndLoadingAltFlow(uiState, null) as suspend FlowCollector<Any?>.() -> Unit
