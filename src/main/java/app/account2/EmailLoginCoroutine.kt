/*
 * Runs an email and password login as a suspend lambda. It builds a flow that invokes
 * PasswordLogin on the IO dispatcher through loadStringFlow, and passes that flow together with
 * ClearStateAction and ShowErrorToastAction to a9.q_2. It then collects every emitted array, reads
 * the flag from the first entry after sorting, and writes it into the view model.
 */
package app.account2

import app.dispatch.SuccessState
import app.util2.loadStringFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toCollection

class EmailLoginCoroutine(
    private val email: String,
    private val password: String,
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(email: String, password: String, viewModel: LoginViewModel, completion: Continuation<*>?) : this(email, password, viewModel)


    override suspend fun invoke(coroutineScope: CoroutineScope) {

        val operation = PasswordLogin(
            email = email,
            password = password
        )

        val asyncFlow = flow<Boolean> { operation.invoke(this) }.loadStringFlow("loginFromEmailPassword").flowOn(Dispatchers.IO)

        val updateLoading = ClearStateAction(viewModel, null)
        val updateError = ShowErrorToastAction(viewModel, null, 1)
        val flow = a9.q_2(a9.q_2(updateLoading, asyncFlow), updateError)

        // Each collected item is treated as an array whose slot 0 is an Int key. When there are
        // several, they are sorted by that key, so entries with keys 2 and 0 end up with the key-0
        // entry at results[0].
        val results = flow.toCollection(ArrayList())
        if (results.size > 1) {
            results.sortWith(compareBy { (it as Array<*>)[0] as Int })
        }

        // Process result; anything unreadable counts as a failed login
        val error = try {
            (results[0] as Array<*>)[1] as Boolean
        } catch (e: Exception) {
            false
        }

        // The flag from slot 1 of the first sorted entry lands here, or false when no entry was
        // collected or it could not be cast.
        viewModel.errorStateAlias.value = error

        // This is set after the flag and whatever the outcome, so observers of uiStateAlias see
        // SuccessState(true) after a failed login too.
        viewModel.uiStateAlias.value = SuccessState(true)
    }

}
