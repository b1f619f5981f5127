package app.auth;

import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;


import kotlin.Unit;
import server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about screen shows the server's privacy policy and copies the device ID. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {


    @Test
    public void showsPrivacyPolicyAndCopiesDeviceId() throws Exception {
        ApiServer.start();
        // The app's HTTP client lives as long as the process and keeps its cache in the cache
        // folder of the first test's app, which Robolectric deletes after each test.
        ((okhttp3.OkHttpClient) app.dispatch.HttpApiProvider.apiLazy.getValue()).cache().directory().mkdirs();
        // Robolectric does not create the manifest's providers (robolectric#8461); the device does.
        Robolectric.setupContentProvider(lib.mediabox.app.box.BoxContextProvider.class);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The app keeps the first ID it read (at its start); read this one afresh.
        app.device.UserInfo.androidId = null;
        // The screen's own ComposeView: the activity's setContentView needs AndroidX R ids the
        // test class path lacks.
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            BatchWriter.AuthScreen(() -> Unit.INSTANCE, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> view.screenText().contains("in memory only"));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("keeps accounts, history and settings in memory only"));
        assertTrue(screen, screen.contains("Device ID: a1b2c3d4e5f60718"));

        view.tap("Copy device ID");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("a1b2c3d4e5f60718", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
