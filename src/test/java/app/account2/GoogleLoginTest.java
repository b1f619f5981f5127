/*
 * Tests Google login through LoginViewModel under Robolectric, with the API server started. Each
 * test sets or clears the device account on GoogleSignIn, then feeds a sign-in result into either
 * the view model's action or its launcher coroutine. It then checks errorState and UserInfo2's
 * login flag. setUp clears saved user info and builds a fresh activity, whose ViewModelProvider
 * yields the view model, and tearDown clears the device account so no later test inherits it. The
 * action-driven tests poll uiState, because the outcome arrives after the action returns.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelProvider;

import app.device.UserInfo2;
import app.dispatch.Idle;
import app.dispatch.SuccessState;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

import server.ApiServer;

/**
 * Log in with Google: the sign-in stand-in hands back the account set on the device, the
 * sign-in result goes through LoginViewModel's action (LoginOneArgAction type 1) to google/login
 * on the API server stand-in, and the login is saved; with no account, sign-in is cancelled and
 * nothing is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleLoginTest {
    private ComponentActivity activity;
    private LoginViewModel viewModel;

    @Before
    public void setUp() {
        // This device has no Credential Manager system service, so Credential Manager goes to
        // its Play services provider (the sign-in stand-in), as on devices before Android 14.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        ApiServer.start();
        // Registers the provider by hand so the app code run below can reach it under Robolectric.
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        // setup() takes the activity through create, start and resume; as the ViewModelStoreOwner
        // it scopes the view model to this test.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
    }

    @After
    public void tearDown() {
        // The device account is static, so it is cleared here even when a test sets it to an
        // account.
        GoogleSignIn.setDeviceAccount(null);
    }

    private static String idToken(String subject, String email) {
        String claims = "{\"sub\":\"" + subject + "\",\"email\":\"" + email + "\",\"name\":\"Test User\"}";
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return "eyJhbGciOiJub25lIn0." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".sig";
    }

    /**
     * The intent requests e-mail and an ID token for client "web-client". It is wrapped as a
     * RESULT_OK result, as if the sign-in screen had returned it. The account it yields is
     * whatever setDeviceAccount last set.
     */
    private ActivityResult signIn() {
        Intent intent = GoogleSignIn.getClient(activity, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().requestIdToken("web-client").build()).getSignInIntent();
        return new ActivityResult(Activity.RESULT_OK, intent);
    }

    private void awaitResult() throws InterruptedException {
        BooleanSupplier done = () -> viewModel.uiState.getValue() instanceof SuccessState;
        // At most 400 rounds of 25 ms, about ten seconds, each running the main looper's posted
        // tasks so LiveData writes land. A timeout does not fail here; the test's asserts report
        // it.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // Runs tasks posted in the same moment uiState turned to SuccessState.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signedInAccountLogsInThroughGoogleLogin() throws Exception {
        // nanoTime gives each run a new account name on the server.
        String subject = "g" + System.nanoTime();
        GoogleSignIn.setDeviceAccount(new GoogleSignInAccount(subject, subject + "@gmail.com", "Test User", idToken(subject, subject + "@gmail.com")));

        new LoginOneArgAction(viewModel, 1).invoke(signIn());
        awaitResult();

        assertEquals(Boolean.TRUE, viewModel.errorState.getValue());
        assertTrue(UserInfo2.isLogin());
    }

    @Test
    public void noDeviceAccountCancelsAndSavesNothing() throws Exception {
        GoogleSignIn.setDeviceAccount(null);

        new LoginOneArgAction(viewModel, 1).invoke(signIn());
        awaitResult();

        // Passes when errorState is null or FALSE.
        assertFalse(viewModel.errorState.getValue() == Boolean.TRUE);
        assertFalse(UserInfo2.isLogin());
    }

    @Test
    public void credentialManagerOffersTheDeviceAccount() throws Exception {
        String subject = "c" + System.nanoTime();
        GoogleSignIn.setDeviceAccount(new GoogleSignInAccount(subject, subject + "@gmail.com", "Test User", idToken(subject, subject + "@gmail.com")));
        // Puts the state LiveData at a zero count and Idle before the launcher is called directly.
        viewModel.loadingState.setValue(0);
        viewModel.uiState.setValue(Idle.INSTANCE);

        // runBlocking returns only when the launcher coroutine has finished, so no polling is
        // needed before the asserts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new GoogleSignInLauncherCoroutine(activity, viewModel, null).invoke(scope, continuation));

        assertEquals(Boolean.TRUE, viewModel.errorState.getValue());
        assertTrue(UserInfo2.isLogin());
    }
}
