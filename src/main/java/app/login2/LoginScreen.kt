package app.login2

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.q_2
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.account2.CountryCodeStarter
import app.account2.LoginOneArgAction
import app.account2.LoginViewModel
import app.account2.SportContentLambda
import app.account.VerifyCodeViewModel
import app.compose.input.RouteScreens

/**
 * The login route's screen (RouteComposable 5): LoginViewModel's step switcher
 * (SportContentLambda body 0) on its page: 0 the welcome page (Google, e-mail, phone, sign up),
 * 1 the e-mail form, 2 the phone form. The countdown and the country codes come from the view
 * model; once it reports the login (errorState true), onLoggedIn runs. Back leaves a form for the
 * welcome page, and the welcome page for onBack.
 */
@Composable
fun LoginScreen(onLoggedIn: Function0<*>, onBack: Function0<*>, onRegister: Function0<*>, onForgot: Function0<*>) {
    val composer = currentComposer
    val owner = t2.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = remember(owner) {
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        m6.j_2.t(owner, LoginViewModel::class, extras) as LoginViewModel
    }
    val context = LocalContext.current
    // The Google sign-in intent's result goes to the view model (LoginOneArgAction type 1).
    val launcher = remember(context) {
        val contract = ActivityResultContracts.StartActivityForResult()
        val registered = (context as ComponentActivity).activityResultRegistry
            .register("login_google_sign_in", contract) { result -> LoginOneArgAction(viewModel, 1).invoke(result) }
        ManagedActivityResultLauncher(registered, contract)
    }
    val page = remember { q_2.C(0) }
    val countdown = remember { q_2.C(0) }
    val countries = remember { q_2.C<List<*>>(emptyList<Any>()) }
    LaunchedEffect(viewModel) { CountryCodeStarter(viewModel).start() }
    LaunchedEffect(viewModel) { viewModel.loadingState.collect { countdown.value = (it as? Number)?.toInt() ?: 0 } }
    LaunchedEffect(viewModel) { viewModel.resultState.collect { countries.value = it as? List<*> ?: emptyList<Any>() } }
    LaunchedEffect(viewModel) { viewModel.errorState.collect { if (it == true) onLoggedIn.invoke() } }
    BackHandler { if (page.value != 0) page.value = 0 else onBack.invoke() }
    SportContentLambda(viewModel, launcher, context, M8.a { onRegister.invoke() }, M8.a { onForgot.invoke() },
        page, countdown, countries).i(androidx.compose.animation.AnimatedContentScope.NONE, page.value, composer, 0)
}

/**
 * The forgot route's screen (RouteComposable 4): RouteScreens.VerifyCodeScreen with the route's
 * VerifyCodeViewModel; once the password is reset (submitting true), onDone runs.
 */
@Composable
fun ForgotPasswordScreen(onBack: M8.a, onDone: M8.a) {
    val composer = currentComposer
    val owner = t2.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = remember(owner) {
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        m6.j_2.t(owner, VerifyCodeViewModel::class, extras) as VerifyCodeViewModel
    }
    LaunchedEffect(viewModel) { viewModel.submitting.collect { if (it == true) onDone.invoke() } }
    RouteScreens.VerifyCodeScreen(onBack, onDone, viewModel, composer as androidx.compose.runtime.k_2, 0)
}
