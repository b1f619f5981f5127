/*
 * Checks phone-code login input, calls the login API and saves the response, then emits true to
 * the collector only if every step passed. Each failed check throws an Exception with a localized
 * message, so nothing is emitted and the calling flow's catch handler gets the error.
 */
package app.account2

import app.continuation2.ApiRepository
import app.font.AppUtils
import app.ui.compose2.isNotBlankValue
import app.ui.compose2.isValidPhone
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun phoneCodeLoginCoroutine(
    collector: FlowCollector<Boolean?>,
    phoneState: String , // 电话号码输入框状态
    areaCode: String,  // 区号
    verificationCodeState: String  // 验证码输入框状态
){
    delay(1000)
    val phone = phoneState
    // Checks run in a fixed order: blank phone, then phone format, then verification code. Only
    // the first failure is reported.
    if (phone.isBlank()){
        throw Exception(Application.appContext!!.getString(R.string.PLEASE_DO_YOU_WRON))
    }    
    if (!phone.isValidPhone()){
        throw Exception(Application.appContext!!.getString(R.string.PHONE_ERROR))
    }
    val code = verificationCodeState
    if (!code.isNotBlankValue()){
        throw Exception(Application.appContext!!.getString(R.string.verify_code_error))
    }
    val result = ApiRepository.loginByPhoneCode(phone, areaCode, code)
    // Throws if the response data is null or is not a LoginResponse, so nothing is saved in that
    // case.
    val data = result.data as LoginResponse
    val saveLoginInfo = AppUtils.saveLoginResponse(data)
    if (!saveLoginInfo){
        throw Exception("error: saveLoginInfo false")
    }
    collector.emit(true)
}
