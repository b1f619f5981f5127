package splash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import app.continuation2.ApiRepository
import app.device.UserInfo2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import navigation.NavController
import navigation.NavOptions

/**
 * The splash route's content. Once per graph (keyed by now, the time the graph was built) it asks
 * the server's `policy`, saves it (UserInfo2.savePolicyInfo) and goes on to "main", clearing the
 * back stack so back does not return to the splash. A failed call still goes on to "main".
 */
class SplashTimer(
    private val now: Long,
    private val navController: NavController
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val invalid = c.changed(now)
        val remembered = c.rememberedValue()
        if (invalid || remembered !is LaunchedEffectImpl) {
            val block: suspend CoroutineScope.() -> Unit = { loadPolicy() }
            // LaunchedEffect(now) { ... }: the effect starts when remembered.
            @Suppress("UNCHECKED_CAST")
            c.updateRememberedValue(LaunchedEffectImpl(MainScope(), block as Function2<Any?, Any?, Any?>))
        }
        return Unit
    }

    private suspend fun loadPolicy() {
        try {
            val policy = kotlinx.coroutines.withContext(Dispatchers.IO) { ApiRepository.getPolicy() }.data
            UserInfo2.savePolicyInfo(policy.domain, policy.clientIP, 0L, policy.mode, 0, policy.serverTime)
        } catch (e: Exception) {
        }
        // popUpTo 0 (the graph) inclusive: the splash leaves the back stack.
        val options = NavOptions(true, false, 0, true, false, -1, -1)
        navController.navigate("main", options.toNavOptions(), null)
    }
}
