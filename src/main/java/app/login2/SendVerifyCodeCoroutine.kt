/*
 * Validates an address, then asks the API to send a verify code. It emits the whole ApiResult only
 * when its data reports success, and otherwise throws with the server's message.
 */
package app.login2

import app.dispatch.ApiResult
import app.continuation2.ApiRepository
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.SendVerifyCodeResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SendVerifyCodeCoroutine(private val phone: String)
{
    suspend operator fun invoke(block: FlowCollector<ApiResult<SendVerifyCodeResponse>>)
    {
        // The wait comes before validation, so rejected input is also delayed by a second.
        delay(1000)
        if (phone.isBlank())
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_phone_empty))
        }

        if (!UiHelpers.isValidEmail(phone))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_phone_format_error))
        }
        val result = ApiRepository.sendEmailVerifyCode(phone, 1)
        if (result.data.success)
        {
            block.emit(result)
        } else throw Exception(result.message)
    }
}
