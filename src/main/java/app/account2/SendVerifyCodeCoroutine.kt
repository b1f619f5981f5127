/*
 * Checks an email address and asks the API to send a verification code to it, emitting the whole
 * ApiResult only when the response reports success. A blank address, an invalid address or an
 * unsuccessful response each throws an Exception, so the caller's catch handler gets that message.
 */
package app.account2

import app.continuation2.ApiRepository
import app.dispatch.ApiResult as ApiResponse
import app.ui.compose2.isValidEmail
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.SendVerifyCodeResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun sendVerifyCodeCoroutine(
    collector: FlowCollector<ApiResponse<SendVerifyCodeResponse>?> ,
    phoneState: String , // 邮箱输入框状态
) {
    delay(1000)

    val phone = phoneState
    if (phone.isBlank()){
        throw Exception(Application.appContext!!.getString(R.string.EMAIL_EMPTY))
    }
    if (!phone.isValidEmail()){
        throw Exception(Application.appContext!!.getString(R.string.EMAIL_ERROR))
    }

    val result = ApiRepository.sendEmailVerifyCode(phone, 6)
    val data = result.data as SendVerifyCodeResponse
    val success = data.success
    // On failure, the server's own message from result becomes the exception text, not a localized
    // string.
    if (!success){
        throw Exception(result.message)
    }
    collector.emit(result)
}
