package app.locale;

import static com.jalvetro.app.AppRunning.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;


import app.util2.UiHelpers;
import kotlin.Unit;
import server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lang route's screen lists the server's languages; a choice is kept and the app restarts in it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {


    @Test
    public void listsLanguagesAndRestartsInTheChosenOne() throws Exception {
        ApiServer.start();
        // The app's HTTP client lives as long as the process and keeps its cache in the cache
        // folder of the first test's app, which Robolectric deletes after each test.
        ((okhttp3.OkHttpClient) app.dispatch.HttpApiProvider.apiLazy.getValue()).cache().directory().mkdirs();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        boolean[] back = {false};
        ComposeView view = screen(activity, back);
        waitFor(() -> view.screenText().contains("Português"));
        String screen = view.screenText();
        assertTrue(screen, screen.contains("✓ English"));
        assertTrue(screen, screen.contains("Español"));

        view.tap("Español");
        waitFor(() -> "es".equals(PreferenceManager.getDefaultSharedPreferences(activity).getString("xgoe_user_language", "")));
        assertEquals("es", PreferenceManager.getDefaultSharedPreferences(activity).getString("xgoe_user_language", ""));
        // The choice is kept as the language; the user config, and with it the list, stays.
        assertTrue(view.screenText(), view.screenText().contains("Português"));
        Intent restart = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(ComponentActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("restart_from_lang", false));
        // The restarted activity's page marks the language the app now runs in.
        ComposeView restarted = screen(Robolectric.buildActivity(ComponentActivity.class, restart).setup().get(), back);
        waitFor(() -> restarted.screenText().contains("Português"));
        assertTrue(restarted.screenText(), restarted.screenText().contains("✓ Español"));

        restarted.tap("Back");
        assertTrue(back[0]);
    }

    /** The screen's own ComposeView: the activity's setContentView needs AndroidX R ids the test class path lacks. */
    private static ComposeView screen(ComponentActivity activity, boolean[] back) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            UiHelpers.SettingsScreen(() -> {
                back[0] = true;
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }
}
