package app.account

import app.db.beans.CountryCodeBean
import app.dispatch.ApiResult
import kotlinx.coroutines.flow.FlowCollector

// The forgot route's view model under the names its Kotlin flows give it, each member one of the
// decompiled pieces of this package: the e-mail reset is kind 0, the phone reset kind 1, the
// e-mail code send kind 2 (result 3) and the phone code send kind 3 (result 4).

/** The forgot screen's view model (VerifyCodeViewModel). */
typealias ApiRepositoryHolder = VerifyCodeViewModel

/** The country codes the screen holds (codeSent, written by ResultObserver kind 2). */
@Suppress("UNCHECKED_CAST")
val VerifyCodeViewModel._countryCodes: kotlinx.coroutines.flow.StateFlow<List<CountryCodeBean>?>
    get() = codeSent as kotlinx.coroutines.flow.StateFlow<List<CountryCodeBean>?>

@Suppress("UNCHECKED_CAST")
private suspend fun start(block: Any) = (block as suspend (Any?) -> Any?).invoke(null)

@Suppress("UNCHECKED_CAST")
private suspend fun fail(block: Any, error: Throwable) = (block as suspend (Any?, Throwable) -> Any?).invoke(null, error)

@Suppress("UNCHECKED_CAST")
private suspend fun collect(viewModel: VerifyCodeViewModel, kind: Int, value: Any?) =
    (ResultObserver(viewModel, kind) as FlowCollector<Any?>).emit(value)

suspend fun VerifyCodeViewModel.onResetPasswordStart() = start(ClearStateSuspend(this, null))
suspend fun VerifyCodeViewModel.onResetPasswordError(error: Throwable) = fail(ErrorHandlerSuspend(this, null, 0), error)
suspend fun VerifyCodeViewModel.onResetPasswordResult(result: ApiResult<*>) = collect(this, 0, result)

/** The phone reset (registerFlowCoroutine). */
suspend fun VerifyCodeViewModel.onRegisterStart() = start(ResetStateSuspend(this, null))
suspend fun VerifyCodeViewModel.onRegisterError(error: Throwable) = fail(ErrorHandlerSuspend(this, null, 1), error)
suspend fun VerifyCodeViewModel.onRegisterResult(result: ApiResult<*>) = collect(this, 1, result)

suspend fun VerifyCodeViewModel.onCountryCodesResult(list: List<CountryCodeBean>) = collect(this, 2, list)

suspend fun VerifyCodeViewModel.onEmailCodeStart() = start(ResetCodeSuspend(this, null))
suspend fun VerifyCodeViewModel.onEmailCodeError(error: Throwable) = fail(ErrorHandlerSuspend(this, null, 2), error)
suspend fun VerifyCodeViewModel.onEmailCodeResult(result: ApiResult<*>) = collect(this, 3, result)

suspend fun VerifyCodeViewModel.onPhoneCodeStart() = start(ResetCodeAltSuspend(this, null))
suspend fun VerifyCodeViewModel.onPhoneCodeError(error: Throwable) = fail(ErrorHandlerSuspend(this, null, 3), error)
suspend fun VerifyCodeViewModel.onPhoneCodeResult(result: ApiResult<*>) = collect(this, 4, result)
