/*
 * Wires credentialSubmitCoroutine to the holder's reset-password callbacks. onStart fires before
 * any validation and the work runs on Dispatchers.IO. Validation failures and API errors both
 * reach onResetPasswordError, while only a successful result reaches onResetPasswordResult.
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

suspend fun CoroutineScope.flowCollectCoroutine(
    username: String,
    mobile: String,
    verificationCode: String,
    mobileCode: ApiRepositoryHolder
) {
    flow<ApiResult<OperationResult>> { credentialSubmitCoroutine(username, mobile, verificationCode) }
        .flowOn(Dispatchers.IO)
        .onStart { mobileCode.onResetPasswordStart() }
        .catch { mobileCode.onResetPasswordError(it) }
        .collect { mobileCode.onResetPasswordResult(it) }
}
