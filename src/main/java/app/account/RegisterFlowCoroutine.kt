/*
 * Wires registerCoroutine to the holder's register callbacks. onRegisterStart fires before the
 * delay and validation, and the work runs on Dispatchers.IO. Every failed check or API failure
 * goes to onRegisterError, and only a successful result reaches onRegisterResult.
 */
package app.account

import app.dispatch.ApiResult
import com.jalvetro.app.bean.OperationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CoroutineScope.registerFlowCoroutine(
    username: String,
    mobile: String,
    verificationCode: String,
    inviteCode: String,
    mobileCode: ApiRepositoryHolder
) {
    flow<ApiResult<OperationResult>> { registerCoroutine(username, mobile, verificationCode, inviteCode) }
        .flowOn(Dispatchers.IO)
        .onStart { mobileCode.onRegisterStart() }
        .catch { mobileCode.onRegisterError(it) }
        .collect { mobileCode.onRegisterResult(it) }
}
