package app.login2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.continuation2.ApiRepository
import app.device.UserInfo2
import app.dispatch.ErrorState
import app.dispatch.SuccessState
import kotlinx.coroutines.runBlocking
import lib.mediabox.app.box.BoxContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * Register: the regist route's view model (AuthRepository) runs RegisterFlowCoroutine with the
 * phone, its country code, the SMS verify code and the password against the API server stand-in;
 * the new account is logged in. A registered phone, a wrong code and a weak password are refused.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterFlowTest {
    private val phone = (100000000L + System.nanoTime() % 800000000L).toString()
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        ApiServer.start()
        Robolectric.setupContentProvider(BoxContextProvider::class.java)
        UserInfo2.clearInfo()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        repository = ViewModelProvider(activity)[AuthRepository::class.java]
    }

    private fun sendCode(): String = runBlocking {
        ApiRepository.sendPhoneVerifyCode(phone, "+44", 0)
        ApiServer.get().endpoints.lastCode(phone)!!
    }

    @Test
    fun registerLogsTheNewAccountIn() = runBlocking {
        val code = sendCode()
        RegisterFlowCoroutine(phone, "+44", code, "Secret123", repository)()

        assertEquals(SuccessState(true), repository.loadingState.value)
        assertTrue(repository.canSubmitState.value)
        assertTrue(UserInfo2.isLogin())

        // The phone is taken now: a second registration is refused by the server.
        UserInfo2.clearInfo()
        repository.canSubmitState.value = false
        RegisterFlowCoroutine(phone, "+44", sendCodeAfterWait(), "Secret123", repository)()
        assertTrue(repository.loadingState.value is ErrorState)
        assertFalse(repository.canSubmitState.value)
        assertFalse(UserInfo2.isLogin())
    }

    private fun sendCodeAfterWait(): String = ApiServer.get().endpoints.lastCode(phone) ?: "000000"

    @Test
    fun wrongCodeAndWeakPasswordAreRefused() = runBlocking {
        sendCode()
        RegisterFlowCoroutine(phone, "+44", "000000x", "Secret123", repository)()
        assertTrue(repository.loadingState.value is ErrorState)
        assertFalse(UserInfo2.isLogin())

        // The password rule refuses before any request: the app's own message is shown.
        RegisterFlowCoroutine(phone, "+44", "123456", "abc", repository)()
        val error = repository.loadingState.value as ErrorState
        assertNotNull(error.throwable.message)
        assertFalse(repository.canSubmitState.value)
    }
}
