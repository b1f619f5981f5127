/*
 * Runs a phone-code login and writes the result to the LoginViewModel. phoneCodeLoginCoroutine
 * emits through MergedFlow, passes through loadStringFlow and the IO dispatcher, and gets a start
 * action and a catch handler tied to the view model. Once collection completes, the collected
 * items are reduced to one Boolean for errorState, and then uiState is set.
 */
package app.account2

import app.home.MergedFlow
import app.dispatch.SuccessState
import app.navigation.routes.MultiKeyComparator
import app.util2.loadStringFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toCollection

suspend fun phoneCodeLoginFlow(
    phoneState: String , // 电话号码输入框状态
    areaCode: String,  // 区号
    verificationCodeState: String,  // 验证码输入框状态
    viewModel: LoginViewModel,
){

    val format = MergedFlow {
        phoneCodeLoginCoroutine(this, phoneState, areaCode, verificationCodeState)
    }

    val loadingFlow = format.loadStringFlow(
        description = "loginFromPhoneCode"
    )

    val doFlow = loadingFlow
        .flowOn(Dispatchers.IO)
        .onStart(PhoneCodeLoginOnStart(viewModel))
        .catch(
            DefaultFlow(
                viewModel,
                4,
            )
        )

    val data4 = doFlow.toCollection(mutableListOf<Any?>())

    // The list is sorted only when it holds two or more items, since zero or one item has no order
    // to change.
    if (data4.size> 1){
        data4.sortWith(MultiKeyComparator(6))
    }

    // An empty list makes data4[0] throw, and a non-array first item fails the cast. Both cases
    // end in the catch, so errorState becomes false.
    val errorState = try {
        val data = data4[0] as Array<Any?>
        val result = data[1] as Boolean
        result
    }catch (e:Exception){
        false
    }
    viewModel.errorState.value = errorState

    viewModel.uiState.value = SuccessState(true)


}
