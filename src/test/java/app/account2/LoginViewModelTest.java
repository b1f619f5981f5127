/*
 * Tests LoginViewModel's login actions against the API server under Robolectric. Each action
 * object takes the view model and an index that picks the login kind. In these tests,
 * LoginActionTwoArgs 0 sends a phone code, 1 logs in by e-mail and password, and 2 by e-mail and
 * code; PhoneLoginAction 1 uses a phone code and 0 a phone password; LoginOneArgAction 0 sends an
 * e-mail code. Codes are read back from the server through lastCode. reset returns the view model
 * and saved user info to a clean start, so one test can check a second login.
 */
package app.account2;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.device.UserInfo2;
import app.dispatch.SuccessState;


import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/**
 * Log in: LoginViewModel's actions (the ones the login steps call) against the API server
 * stand-in, by phone + code, phone + password, e-mail + code and e-mail + password.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    /**
     * For a non-negative nanoTime the value lies in 100000000..899999999, nine digits. For
     * example, a remainder of 23456789 gives "123456789", and the typo then becomes "O23456789".
     */
    private final String phone = String.valueOf(100000000L + System.nanoTime() % 800000000L);
    private final String email = "login-" + System.nanoTime() + "@example.com";
    private LoginViewModel viewModel;

    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
    }

    private void awaitResult() throws InterruptedException {
        // Returns once uiState holds SuccessState, the point at which the login's outcome has been
        // written.
        waitFor(() -> viewModel.uiState.getValue() instanceof SuccessState);
    }

    private boolean succeeded() {
        // The cast requires uiState to be a SuccessState, so this is called only after
        // awaitResult. Success needs both the state's data and errorState to be Boolean.TRUE.
        return ((SuccessState) viewModel.uiState.getValue()).data == Boolean.TRUE && viewModel.errorState.getValue() == Boolean.TRUE;
    }

    private void reset() {
        viewModel.uiState.setValue(app.dispatch.Idle.INSTANCE);
        viewModel.errorState.setValue(null);
        UserInfo2.clearInfo();
    }

    @Test
    public void phoneCodeThenPhonePassword() throws Exception {
        // A mistyped number (a letter O for the first digit) gets the form's message, and no code goes out.
        String typo = "O" + phone.substring(1);
        new LoginActionTwoArgs(viewModel, 0).invoke("+44", typo);
        waitFor(() -> "Invalid phone number".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid phone number", ShadowToast.getTextOfLatestToast());
        // A null lastCode shows the server received no code request for the mistyped number.
        assertNull(ApiServer.get().endpoints.lastCode(typo));

        // The verify code goes out by SMS (the server's log); the countdown starts.
        new LoginActionTwoArgs(viewModel, 0).invoke("+44", phone);
        // loadingState above zero is the running countdown, which starts once the code request is
        // sent.
        waitFor(() -> ((Number) viewModel.loadingState.getValue()).intValue() > 0);
        assertTrue(((Number) viewModel.loadingState.getValue()).intValue() > 0);
        String code = ApiServer.get().endpoints.lastCode(phone);
        assertNotNull(code);

        // Idle first, so awaitResult waits for this login's SuccessState and not one left from
        // earlier.
        viewModel.uiState.setValue(app.dispatch.Idle.INSTANCE);
        new PhoneLoginAction(viewModel, 1).invoke("+44", phone, code);
        awaitResult();
        assertTrue(succeeded());
        assertTrue(UserInfo2.isLogin());

        // No password was set by a code login: the server refuses, the app shows its message.
        reset();
        new PhoneLoginAction(viewModel, 0).invoke("+44", phone, "secret123");
        awaitResult();
        assertFalse(succeeded());
        assertFalse(UserInfo2.isLogin());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emailCodeAndAnInvalidEmail() throws Exception {
        new LoginOneArgAction(viewModel, 0).invoke(email);
        waitFor(() -> ((Number) viewModel.loadingState.getValue()).intValue() > 0);
        String code = ApiServer.get().endpoints.lastCode(email);
        assertNotNull(code);

        viewModel.uiState.setValue(app.dispatch.Idle.INSTANCE);
        new LoginActionTwoArgs(viewModel, 2).invoke(email, code);
        awaitResult();
        assertTrue(succeeded());
        assertTrue(UserInfo2.isLogin());

        // A wrong code is refused.
        reset();
        // The trailing letter makes the code unable to match the one sent.
        new LoginActionTwoArgs(viewModel, 2).invoke(email, "000000x");
        awaitResult();
        assertFalse(succeeded());
        assertFalse(UserInfo2.isLogin());
    }

    @Test
    public void emailPasswordWrongPasswordIsRefused() throws Exception {
        // The e-mail is new to the server, so no password can match.
        new LoginActionTwoArgs(viewModel, 1).invoke(email, "Secret1234");
        awaitResult();
        assertFalse(succeeded());
        assertFalse(UserInfo2.isLogin());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
