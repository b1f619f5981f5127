package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;

import app.device.UserInfo2;

import com.jalvetro.app.Application;
import com.jalvetro.app.ui.AppActivity;

import app.db.beans.WatchlistBean;
import app.db.LocalRepository;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import lib.mediabox.app.box.BoxContextProvider;

import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import server.ApiServer;

/**
 * From the start (AppActivity against the API server stand-in): the me
 * tab's "Log in" opens the login route, and the account screens go on from there.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRoutesTest {
    private AppActivity activity;
    private NavController nav;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        nav = NavHostControllerKt.of(activity);
        waitFor(() -> "main".equals(route()));
        view = ComposeView.of(activity);
    }

    private String route() {
        return nav.getCurrentDestination() == null ? null : nav.getCurrentDestination().getRoute();
    }

    /** Runs the main looper and pending recompositions until done (at most 10 s). */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (view != null) view.settle();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    private void openLogin() throws Exception {
        waitFor(() -> view.screenText().contains("Me"));
        assertTrue(view.tap("Me"));
        waitFor(() -> view.screenText().contains("Log in"));
        assertTrue(view.tap("Log in"));
        waitFor(() -> route() != null && route().startsWith("login"));
    }

    /** Logs in from the login route's e-mail form by code; returns the e-mail. */
    private String logInByEmailCode(String email) throws Exception {
        openLogin();
        assertTrue(view.tap("Continue with email"));
        assertTrue(view.tap("Code"));
        view.fields().get(0).change(email);
        assertTrue(view.tap("Send code"));
        waitFor(() -> ApiServer.get().endpoints.lastCode(email) != null);
        view.fields().get(1).change(ApiServer.get().endpoints.lastCode(email));
        assertTrue(view.tap("Log in"));
        waitFor(() -> UserInfo2.isLogin() && "main".equals(route()));
        return email;
    }

    /** Log in by e-mail code from the me tab; the local watchlist goes to the account. */
    @Test
    public void logInByEmailCodeFromTheMeTab() throws Exception {
        LocalRepository.saveWatchlist(Application.appContext, "", Collections.singletonList(new WatchlistBean("v102", "Harbor Lights", "")));
        logInByEmailCode("login-" + System.nanoTime() + "@example.com");
        assertTrue(UserInfo2.isLogin());
        assertEquals("main", route());
        waitFor(() -> !LocalRepository.listWatchlistItems(Application.appContext, UserInfo2.getUid(), Integer.MAX_VALUE).isEmpty());
        List<WatchlistBean> mine = LocalRepository.listWatchlistItems(Application.appContext, UserInfo2.getUid(), Integer.MAX_VALUE);
        assertEquals("v102", mine.get(0).vid);
    }

    /** A wrong code leaves the form with no login. */
    @Test
    public void aWrongCodeDoesNotLogIn() throws Exception {
        String email = "wrongcode-" + System.nanoTime() + "@example.com";
        openLogin();
        assertTrue(view.tap("Continue with email"));
        assertTrue(view.tap("Code"));
        view.fields().get(0).change(email);
        assertTrue(view.tap("Send code"));
        waitFor(() -> ApiServer.get().endpoints.lastCode(email) != null);
        view.fields().get(1).change("000000x");
        assertTrue(view.tap("Log in"));
        for (int i = 0; i < 50; i++) waitFor(() -> true);
        assertFalse(UserInfo2.isLogin());
        assertTrue(route().startsWith("login"));
    }

    /** The me tab's "Account" opens the account route; "Log out" ends the session and goes back. */
    @Test
    public void accountRouteShowsTheAccountAndLogsOut() throws Exception {
        String email = logInByEmailCode("account-" + System.nanoTime() + "@example.com");
        waitFor(() -> view.screenText().contains("Me"));
        assertTrue(view.tap("Me"));
        waitFor(() -> view.screenText().contains("Account"));
        assertTrue(view.tap("Account"));
        waitFor(() -> "account".equals(route()) && view.screenText().contains(email));
        assertTrue(view.screenText(), view.screenText().contains(email));
        assertTrue(view.tap("Log out"));
        waitFor(() -> "main".equals(route()) && !UserInfo2.isLogin());
        assertEquals("main", route());
        assertFalse(UserInfo2.isLogin());
    }

    /**
     * "Create an account" opens the regist route; a tap on the form's background clears
     * the focus, a sign-up without the code shows the form's own message, and signing up a phone
     * number with a picked dial code logs in and leaves it. That number and password then log
     * in from the phone form, the dial code picked there too.
     */
    @Test
    public void registerFromTheLoginRoute() throws Exception {
        String phone = "7" + (System.nanoTime() % 1_000_000_000L + 1_000_000_000L);
        openLogin();
        assertTrue(view.tap("Create an account"));
        waitFor(() -> "regist".equals(route()) && view.screenText().contains("Sign up"));
        assertTrue(view.tap("Create an account"));
        assertTrue(view.tap("Phone"));
        waitFor(() -> view.screenText().contains("+1"));
        assertTrue(view.tap("+1"));
        assertTrue(view.tap("+44"));
        assertTrue(view.tap("Enter your phone number") && view.type(phone));
        assertTrue(view.tap("Set a password") && view.type("Secret1234"));
        assertTrue(view.tap("Sign up"));
        waitFor(() -> view.screenText().contains("Please enter the verification code"));
        assertTrue(view.screenText(), view.screenText().contains("Please enter the verification code"));
        assertTrue(view.tap("Send code"));
        waitFor(() -> ApiServer.get().endpoints.lastCode(phone) != null);
        assertTrue(view.tap("Enter the code") && view.type(ApiServer.get().endpoints.lastCode(phone)));
        assertTrue(view.tap("Sign up"));
        // Registered and logged in, the regist route and then the login route leave (regist_result).
        waitFor(() -> UserInfo2.isLogin() && "main".equals(route()));
        assertEquals("main", route());
        assertEquals(phone, UserInfo2.getPhone());
        waitFor(() -> view.screenText().contains("Me"));
        assertTrue(view.tap("Me"));
        waitFor(() -> view.screenText().contains("Account"));
        assertTrue(view.tap("Account"));
        waitFor(() -> view.screenText().contains("+44 " + phone));
        assertTrue(view.screenText(), view.screenText().contains("+44 " + phone));
        assertTrue(view.tap("Log out"));
        waitFor(() -> "main".equals(route()) && !UserInfo2.isLogin());

        openLogin();
        assertTrue(view.tap("Continue with phone"));
        waitFor(() -> view.screenText().contains("+1"));
        assertTrue(view.tap("+1"));
        assertTrue(view.tap("+44"));
        assertTrue(view.screenText(), view.screenText().contains("<tap: +44>"));
        assertTrue(view.tap("Enter your phone number") && view.type(phone));
        assertTrue(view.tap("Enter your password") && view.type("Secret1234"));
        assertTrue(view.tap("Log in"));
        waitFor(() -> UserInfo2.isLogin() && "main".equals(route()));
        assertTrue(UserInfo2.isLogin());
    }

    /** "Forgot password?" opens the forgot route; a code and a new password reset it, and the new password logs in. */
    @Test
    public void resetAForgottenPassword() throws Exception {
        String email = logInByEmailCode("reset-" + System.nanoTime() + "@example.com");
        UserInfo2.clearInfo();
        openLogin();
        assertTrue(view.tap("Continue with email"));
        assertTrue(view.tap("Forgot password?"));
        waitFor(() -> "forgot".equals(route()) && view.screenText().contains("Next"));
        String sentBefore = ApiServer.get().endpoints.lastCode(email);
        // With no e-mail no code goes out, and the form stays.
        assertTrue(view.tap("Next"));
        for (int i = 0; i < 50; i++) waitFor(() -> true);
        assertTrue(view.screenText().contains("Next"));
        assertTrue(view.tap("Enter your email") && view.type(email));
        assertTrue(view.tap("Next"));
        waitFor(() -> view.screenText().contains("Confirm"));
        assertNotEquals(sentBefore, ApiServer.get().endpoints.lastCode(email));
        assertTrue(view.tap("Enter the code") && view.type(ApiServer.get().endpoints.lastCode(email)));
        assertTrue(view.tap("Enter a new password") && view.type("NewPass123"));
        assertTrue(view.tap("Confirm"));
        waitFor(() -> route().startsWith("login") && view.screenText().contains("Continue with email"));
        assertTrue(route().startsWith("login"));
        assertFalse(UserInfo2.isLogin());
        // The new password logs in from the e-mail form.
        assertTrue(view.tap("Continue with email"));
        assertTrue(view.tap("Enter your email") && view.type(email));
        assertTrue(view.tap("Enter your password") && view.type("NewPass123"));
        assertTrue(view.tap("Log in"));
        waitFor(() -> UserInfo2.isLogin() && "main".equals(route()));
        assertTrue(UserInfo2.isLogin());
        assertEquals("main", route());
    }

    /** "Continue with Google" signs in with the device's Google account (the sign-in stand-in) and logs in. */
    @Test
    public void continueWithGoogle() throws Exception {
        // No Credential Manager system service: Credential Manager goes to its Play services provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        String subject = "r" + System.nanoTime();
        String claims = "{\"sub\":\"" + subject + "\",\"email\":\"" + subject + "@gmail.com\",\"name\":\"Test User\"}";
        String idToken = "eyJhbGciOiJub25lIn0." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".sig";
        GoogleSignIn.setDeviceAccount(new GoogleSignInAccount(subject, subject + "@gmail.com", "Test User", idToken));
        try {
            openLogin();
            assertTrue(view.tap("Continue with Google"));
            waitFor(() -> UserInfo2.isLogin() && "main".equals(route()));
            assertTrue(UserInfo2.isLogin());
            assertEquals("main", route());
        } finally {
            GoogleSignIn.setDeviceAccount(null);
        }
    }
}
