/*
 * Decides whether a search keyword gets reported and passes one Boolean to the collector's m: true
 * once addSearch completes, false when a check or step throws. invoke makes a fresh copy through
 * n, stores the collector on it and runs p with Unit. p is a resumable state machine: label
 * records the step reached, and collector and isLoggedIn are saved before each suspending call so
 * a later run of p continues from there.
 */
package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.continuation2.ApiRepository
import app.device.UserInfo2

class LoginCheckJob(
    val reportEnabled: Boolean,
    val keyword: String?,
    val viewModel: SearchViewModel,
    action: B8.d_2?
) : D8.i(2, action), M8.e {

    /**
     * Keeps the login result across the suspension at label 2; only branch 2 reads it back.
     */
    var isLoggedIn: Boolean = false
    var label: Int = 0
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flowCollector = p1 as a9.h_2?
        return (n(p2 as B8.d_2?, flowCollector) as LoginCheckJob).p(Unit)
    }

    override fun n(action: B8.d_2?, m: Any?): B8.d_2 =
        LoginCheckJob(reportEnabled, keyword, viewModel, action).also { it.collector = m }

    override fun p(actionResult: Any?): Any? {
        val flowCollector = collector as a9.h_2?
        val suspended = C8.a.COROUTINE_SUSPENDED
        val state = label
        // Any failure on the way is emitted downstream as false
        val failure: Exception = run {
            var loggedIn = false
            when (state) {
                0 -> {
                    m6.j_2.J(actionResult)
                    try {
                        // With reporting off the job does not call the API and ends in the false
                        // path.
                        if (!reportEnabled) throw Exception("warning: reportEnable false")
                    } catch (e: Exception) {
                        return@run e
                    }
                }
                1 -> try {
                    m6.j_2.J(actionResult)
                } catch (e: Exception) {
                    return@run e
                }
                2 -> {
                    loggedIn = isLoggedIn
                    try {
                        m6.j_2.J(actionResult)
                    } catch (e: Exception) {
                        return@run e
                    }
                }
                3, 4 -> {
                    m6.j_2.J(actionResult)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (state != 2) {
                val keyword = this.keyword
                try {
                    // Example: keyword "  " fails here before the login check, so label becomes 4
                    // and false is passed on.
                    if (keyword == null || keyword.isBlank()) throw Exception("error: keyword = $keyword")
                    loggedIn = UserInfo2.isLogin()
                    if (!loggedIn) throw Exception("warning: not login")
                    val api = ApiRepository.reportInstance
                    collector = flowCollector
                    isLoggedIn = loggedIn
                    label = 2
                    // Label is set to 2 before addSearch starts with a count of 1, so a later run
                    // of p after suspension restores loggedIn and skips this block.
                    if ((suspend { api.addSearch(keyword, 1) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    return@run e
                }
            }
            collector = flowCollector
            isLoggedIn = loggedIn
            label = 3
            // Reached once addSearch finishes, whether at once or on the label-2 run; label 3
            // makes any later run return Unit.
            if ((suspend { flowCollector!!.m(true) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            return Unit
        }
        collector = null
        label = 4
        if ((suspend { flowCollector!!.m(false) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        return Unit
    }
}
