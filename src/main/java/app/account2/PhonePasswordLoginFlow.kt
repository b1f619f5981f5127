/*
 * Runs a phone-and-password login and publishes the outcome to the LoginViewModel.
 * phonePasswordLoginCoroutine emits through MergedFlow and loadStringFlow, runs on IO, and is
 * wrapped with a view-model start action and catch handler. After the flow completes, errorState
 * is set from the first collected item and uiState is set last.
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

suspend fun phonePasswordLoginFlow(
    areaCodeState: String,  // 区号
    phoneState: String , // 电话号码输入框状态
    passwordState: String,  // 密码输入框状态
    viewModel: LoginViewModel,
){


    val format = MergedFlow {
        // 处理登录结果
        phonePasswordLoginCoroutine(this, phoneState,passwordState,areaCodeState)
    }

    val loadingFlow = format.loadStringFlow(
        description = "loginFromPhonePassword"
    )



    // flowOn affects only the operators above it. The coroutine and loadStringFlow therefore run
    // on IO, while the onStart action and the catch handler run in the caller's context.
    val doFlow = loadingFlow.flowOn(Dispatchers.IO)
        .onStart(PhonePasswordLoginOnStart(viewModel))
        .catch(
            DefaultFlow(
                viewModel,
                5,
            )
        )

    val data4 = doFlow.toCollection(mutableListOf<Any?>())

    if (data4.size> 1){
        data4.sortWith(MultiKeyComparator(7))
    }

    // If the list is empty, or its first item is not an array with a Boolean at index 1, the catch
    // yields false.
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
