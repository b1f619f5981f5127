/*
 * Sends an email verification code and reports the result through the LoginViewModel.
 * sendVerifyCodeCoroutine runs in MergedFlow on the IO dispatcher, with a start action and a catch
 * handler built from the view model.
 */
package app.account2

import app.home.MergedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun sendVerifyCodeFlow(
    phoneState: String , // 邮箱输入框状态
    viewModel: LoginViewModel,
){

     val apiResponseFlow = MergedFlow {
         sendVerifyCodeCoroutine(this, phoneState)
    }


    val doFlow = apiResponseFlow.flowOn(Dispatchers.IO)
        .onStart(SendVerifyCodeOnStart(viewModel))
        .catch(
            DefaultFlow(
                viewModel,
                6,
            )
        )

    // Unlike the login flows, each emitted ApiResult goes straight to StatusCollector instead of
    // being gathered into a list.
    doFlow.collect(
        StatusCollector(
            viewModel,
            1,
        )
    )





}
