/*
 * Turns a Google sign-in ActivityResult into login state on the LoginViewModel.
 * GoogleSignInResultCoroutine runs inside MergedFlow with the flow's collector as its receiver.
 * The flow is then labelled by loadStringFlow, run on the IO dispatcher, and given a start action
 * and a catch handler built from the view model. Collection suspends until the flow completes,
 * after which uiState is set before errorState.
 */
package app.account2

import androidx.activity.result.ActivityResult
import app.home.MergedFlow
import app.dispatch.SuccessState
import app.navigation.routes.MultiKeyComparator
import app.util2.loadStringFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toCollection

suspend fun googleSignInLoginFlow(
    activityResult: ActivityResult,
    viewModel: LoginViewModel,
){
    // 处理登录结果
    val handleActivityResultFlow = MergedFlow { GoogleSignInResultCoroutine(activityResult).invoke(this) }


    val loadingFlow = handleActivityResultFlow.loadStringFlow(
        description = "loginFromGoogleSignIn"
    )


    val doFlow = loadingFlow.flowOn(Dispatchers.IO)
        .onStart(GoogleSignInLoginOnStart(viewModel))
        .catch(
            DefaultFlow(
                viewModel,
                3,
            )
        )

    val data4 = doFlow.toCollection(mutableListOf<Any?>())

    if (data4.size> 1){
        data4.sortWith(MultiKeyComparator(5))
    }
    val loginState = SuccessState(true)
    viewModel.uiState.value = loginState

    // An empty result leaves errorState untouched. Otherwise, a first item that is not an array
    // with a Boolean at index 1 makes a cast throw, and false is stored.
    if (data4.isNotEmpty()) {
        val errorState = try {
            val data = data4[0] as Array<Any?>
            val result = data[1] as Boolean
            result
        }catch (e:Exception){
            false
        }
        viewModel.errorState.value = errorState
    }
}
