/*
 * Checks phone-and-password login input, calls the password login API and saves the response,
 * emitting true only after the save reports success. A blank or malformed phone, an invalid
 * password, a bad response type or a failed save each throws instead of emitting.
 */
package app.account2

import app.continuation2.ApiRepository
import app.font.AppUtils
import app.ui.compose2.isValidPhone
import app.ui3.isValidPassword
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun phonePasswordLoginCoroutine(
    collector: FlowCollector<Boolean?> ,
    phoneState: String , // 电话号码输入框状态
    passwordState: String,  // 密码输入框状态
    areaCodeState: String,  // 区号
) {
    delay(1000)

    val phone = phoneState
    if (phone.isBlank()){
        throw Exception(Application.appContext!!.getString(R.string.PLEASE_DO_YOU_WRON))
    }

    if (!phone.isValidPhone()){
        throw Exception(Application.appContext!!.getString(R.string.PHONE_ERROR))
    }

    val code = passwordState
    // The password has only the isValidPassword check here, with no separate blank check like the
    // phone field gets.
    if (!code.isValidPassword()){
        throw Exception(Application.appContext!!.getString(R.string.password_error))
    }
    val result = ApiRepository.loginByPhonePassword(phone, code, areaCodeState)
    // A null or non-LoginResponse payload makes this cast throw before the save is tried.
    val data = result.data as LoginResponse
    val saveLoginInfo = AppUtils.saveLoginResponse(data)
    if (!saveLoginInfo){
        throw Exception("error: saveLoginInfo false")
    }
    collector.emit(true)
}
