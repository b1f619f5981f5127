/*
 * Logs in through the login view model's email-code actions against the local API server, then
 * renders AccountScreen in a ComposeView and waits for the logged-in email to appear. Tapping "Log
 * out" must run the screen's second callback and leave UserInfo2 with no login.
 */
package app.screens;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.account2.LoginActionTwoArgs;
import app.account2.LoginOneArgAction;
import app.account2.LoginViewModel;
import app.device.UserInfo2;


import kotlin.Unit;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The account route's screen shows the account from `user/info`; "Log out" ends the session. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    @Test
    public void showsTheAccountAndLogsOut() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        // With the stored user cleared, the later isLogin wait can pass only through this test's
        // own login.
        UserInfo2.clearInfo();
        // A nanoTime suffix gives each run its own email, so lastCode never returns a code from an
        // earlier run.
        String email = "account-" + System.nanoTime() + "@example.com";
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        new LoginOneArgAction(login, 0).invoke(email);
        // The second action needs the code the server recorded for this email, so it runs only
        // once lastCode is set.
        waitFor(() -> ApiServer.get().endpoints.lastCode(email) != null);
        new LoginActionTwoArgs(login, 2).invoke(email, ApiServer.get().endpoints.lastCode(email));
        waitFor(UserInfo2::isLogin);

        // A one-element array lets the lambda record the call, since lambdas capture only
        // effectively final locals.
        boolean[] loggedOut = {false};
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            AccountScreenKt.AccountScreen(() -> Unit.INSTANCE, () -> {
                loggedOut[0] = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        waitFor(() -> view.screenText().contains(email));
        assertTrue(view.screenText(), view.screenText().contains(email));

        view.tap("Log out");
        waitFor(() -> loggedOut[0]);
        assertTrue(loggedOut[0]);
        assertFalse(UserInfo2.isLogin());
    }
}
