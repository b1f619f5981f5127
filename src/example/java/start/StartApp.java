package start;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.jalvetro.app.ui.AppActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app (Application and AppActivity) in Robolectric against the API server stand-in on
 * loopback, prints the screen as text and acts on commands typed on standard input:
 * tap TEXT, type TEXT, back, wait MS, show, quit. Not a test: JUnit only hosts Robolectric's
 * sandbox, in this JVM, so standard input reaches it.
 */
public final class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Creates the manifest's content providers, as the device does at process start (Robolectric
     * leaves them out: robolectric#8461). Here it comes after Application.onCreate.
     */
    static void installProviders() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
        if (info.providers == null) return;
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
        }
    }

    /** The device is on Wi-Fi, as at home: the cast panel's device search needs it. */
    static void onWifi(android.content.Context context) {
        ((android.net.wifi.WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE)).setWifiEnabled(true);
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {

        @Test
        public void run() throws Exception {
            // No Credential Manager system service here: Google sign-in goes to the Play services
            // provider's stand-in, as on devices before Android 14.
            org.robolectric.shadows.ShadowServiceManager.setServiceAvailability(android.content.Context.CREDENTIAL_SERVICE, false);
            System.out.println("API server stand-in: " + ApiServer.start());
            installProviders();
            onWifi(org.robolectric.RuntimeEnvironment.getApplication());
            ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
            AppActivity activity = controller.get();
            ComposeView view = ComposeView.of(activity);
            pass(view, 100);
            show(view);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                int space = line.indexOf(' ');
                String command = space < 0 ? line : line.substring(0, space);
                String arg = space < 0 ? "" : line.substring(space + 1).trim();
                if (command.equals("quit")) {
                    break;
                } else if (command.equals("tap")) {
                    System.out.println(view.tap(arg) ? "tapped " + arg : "nothing to tap: " + arg);
                    pass(view, 100);
                } else if (command.equals("type")) {
                    System.out.println(view.type(arg) ? "typed " + arg : "no text field");
                    pass(view, 100);
                } else if (command.equals("back")) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    pass(view, 100);
                } else if (command.equals("wait")) {
                    pass(view, Long.parseLong(arg));
                } else if (command.equals("google")) {
                    // The Google account the sign-in stand-in offers, its ID token carrying the e-mail.
                    String claims = "{\"sub\":\"" + arg + "\",\"email\":\"" + arg + "\"}";
                    String idToken = "eyJhbGciOiJub25lIn0." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig";
                    GoogleSignIn.setDeviceAccount(new GoogleSignInAccount(arg, arg, arg, idToken));
                    System.out.println("Google account: " + arg);
                } else if (!command.equals("show") && !command.isEmpty()) {
                    System.out.println("commands: tap TEXT, type TEXT, back, wait MS, google EMAIL, show, quit");
                }
                if (!command.isEmpty()) {
                    show(view);
                }
                System.out.print("> ");
                System.out.flush();
            }
            controller.pause().stop().destroy();
            ApiServer.stop();
        }

        /** Lets ms go by: the main looper's clock moves with real time, so network calls finish. */
        private static void pass(ComposeView view, long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            do {
                Thread.sleep(Math.min(20, ms));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                view.settle();
            } while (System.currentTimeMillis() < end);
        }

        private static void show(ComposeView view) {
            System.out.println("----");
            System.out.println(view.screenText());
            System.out.println("----");
        }
    }
}
