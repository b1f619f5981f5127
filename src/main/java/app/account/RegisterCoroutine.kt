/*
 * Validates the username as non-blank and valid, the verification code as non-blank and the invite
 * code with isValidPassword, then calls resetPasswordByPhone and emits the result. The mobile
 * value is passed to the request unchecked. Each failed check throws an Exception with a localized
 * message after a one-second delay, and an unsuccessful response throws with the server's message.
 */
package app.account

import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.OperationResult
import app.ui.compose2.isNotBlankOrEmpty
import app.ui.compose2.isValidUsername
import app.ui3.isValidPassword
import app.continuation2.ApiRepository
import app.dispatch.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<OperationResult>>.registerCoroutine(
    username: String,
    mobile: String,
    verificationCode: String,
    inviteCode: String
) {
    delay(1000)
    if (username.isBlank()) {
        throw Exception(Application.appContext!!.getString(R.string.user_name_is_not_empty))
    }
    if (!username.isValidUsername()) {
        throw Exception(Application.appContext!!.getString(R.string.user_name_invalid))
    }
    if (!verificationCode.isNotBlankOrEmpty()) {
        throw Exception(Application.appContext!!.getString(R.string.tips_plz_input_your_phone_number))
    }
    if (!inviteCode.isValidPassword()) {
        throw Exception(Application.appContext!!.getString(R.string.tips_invalid_password))
    }

    // The argument order differs from the parameter order: mobile comes first, then username.
    val result = ApiRepository.resetPasswordByPhone(mobile, username, verificationCode, inviteCode)
    if (!result.data.success) {
        throw Exception(result.message)
    }
    emit(result)
}
