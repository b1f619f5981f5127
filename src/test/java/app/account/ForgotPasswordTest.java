/*
 * Each test first gets a code for a new address from the server and logs in with it. It then
 * clears the login so the reset runs logged out, and drives VerifyCodeViewModel through
 * ForgotPasswordActions, polling its state with waitFor. setUp starts the server and content
 * provider before any view model exists and clears stored user info, so no login carries over from
 * an earlier test.
 */
package app.account;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.account2.LoginActionTwoArgs;
import app.account2.LoginOneArgAction;
import app.account2.LoginViewModel;
import app.account2.PhoneLoginAction;
import app.device.UserInfo2;
import app.dispatch.SuccessState;

import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Reset a forgotten password: the forgot screen's view model (VerifyCodeViewModel) sends the
 * code and resets the password by e-mail and by phone against the API server stand-in; the new
 * password logs in, a wrong code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    private ComponentActivity activity;
    private VerifyCodeViewModel forgot;

    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        forgot = new ViewModelProvider(activity).get(VerifyCodeViewModel.class);
    }

    private boolean resetDone() {
        // Any SuccessState counts as done, whether the reset was accepted or refused. The tests
        // tell the two apart through submitting.
        return forgot.loading.getValue() instanceof SuccessState;
    }

    @Test
    public void resetByEmailThenLogInWithTheNewPassword() throws Exception {
        // A new address per run keeps codes and accounts from earlier runs under the same address
        // from mixing in.
        String email = "reset-" + System.nanoTime() + "@example.com";
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        new LoginOneArgAction(login, 0).invoke(email);
        // The code send completes asynchronously, so the test polls until the server holds a code
        // for this address before logging in with it.
        waitFor(() -> ApiServer.get().endpoints.lastCode(email) != null);
        new LoginActionTwoArgs(login, 2).invoke(email, ApiServer.get().endpoints.lastCode(email));
        waitFor(UserInfo2::isLogin);
        UserInfo2.clearInfo();

        // The country codes come when the screen opens.
        new LaunchSuspend(forgot, null).invoke(null, null);
        waitFor(() -> forgot.codeSent.getValue() != null);
        assertEquals(4, ((List<?>) forgot.codeSent.getValue()).size());

        ForgotPasswordActions.sendEmailCode(forgot, email);
        waitFor(() -> ((Number) forgot.remainSeconds.getValue()).intValue() > 0);
        assertTrue(((Number) forgot.remainSeconds.getValue()).intValue() > 0);
        // Read only after remainSeconds turns positive, taken as the send having finished, so
        // lastCode returns the reset's code rather than the login one.
        String code = ApiServer.get().endpoints.lastCode(email);

        // A wrong code is refused.
        ForgotPasswordActions.resetByEmail(forgot, email, "999999x", "NewPass123");
        waitFor(this::resetDone);
        assertEquals(Boolean.FALSE, forgot.submitting.getValue());

        // Set back to Idle so the second attempt starts from Idle instead of the refused attempt's
        // SuccessState.
        forgot.loading.setValue(app.dispatch.Idle.INSTANCE);
        ForgotPasswordActions.resetByEmail(forgot, email, code, "NewPass123");
        waitFor(() -> forgot.submitting.getValue() == Boolean.TRUE);
        assertEquals(Boolean.TRUE, forgot.submitting.getValue());

        // Logging in with the new password shows the reset took effect.
        new LoginActionTwoArgs(login, 1).invoke(email, "NewPass123");
        waitFor(UserInfo2::isLogin);
        assertTrue(UserInfo2.isLogin());
    }

    @Test
    public void resetByPhone() throws Exception {
        // For a positive nanoTime, 200000000 plus a remainder below 700000000 stays within
        // 200000000..899999999, a nine-digit number that changes between runs.
        String phone = String.valueOf(200000000L + System.nanoTime() % 700000000L);
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        new LoginActionTwoArgs(login, 0).invoke("+55", phone);
        waitFor(() -> ApiServer.get().endpoints.lastCode(phone) != null);
        new PhoneLoginAction(login, 1).invoke("+55", phone, ApiServer.get().endpoints.lastCode(phone));
        waitFor(UserInfo2::isLogin);
        UserInfo2.clearInfo();

        ForgotPasswordActions.sendPhoneCode(forgot, "+55", phone);
        waitFor(() -> ((Number) forgot.remainSeconds.getValue()).intValue() > 0);
        String code = ApiServer.get().endpoints.lastCode(phone);
        assertNotNull(code);
        ForgotPasswordActions.resetByPhone(forgot, "+55", phone, code, "Phone1234");
        // Waits only for submitting to be set, then asserts TRUE, so a refused reset (FALSE) fails
        // here instead of timing out.
        waitFor(() -> forgot.submitting.getValue() != null);
        assertEquals(Boolean.TRUE, forgot.submitting.getValue());

        new PhoneLoginAction(login, 0).invoke("+55", phone, "Phone1234");
        waitFor(UserInfo2::isLogin);
        assertTrue(UserInfo2.isLogin());
        // A non-empty token shows the password login stored a session, not only the logged-in
        // flag.
        assertFalse(UserInfo2.getToken().isEmpty());
    }
}
