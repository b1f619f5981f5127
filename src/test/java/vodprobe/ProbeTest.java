package vodprobe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostControllerKt;
import com.jalvetro.app.ui.AppActivity;
import java.time.Duration;
import lib.mediabox.app.box.BoxContextProvider;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        NavController navController = NavHostControllerKt.of(activity);
        ComposeView view = ComposeView.of(activity);
        idle(100);
        view.tap("Search");
        idle(50);
        view.tap("Harbor Lights");
        idle(100);
        Object entry = navController.getCurrentBackStackEntry();
        app.detail.ResourceViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) entry).get(app.detail.ResourceViewModel.class);
        System.out.println("PROBE before from=" + vm.fromState.getValue() + " login=" + vm.loginEvent.getValue() + " pay=" + vm.payState.getValue() + " state=" + vm.resourceState.getValue());
        try {
            view.tap("Harbor Lights 2");
        } catch (Throwable t) { t.printStackTrace(System.out); }
        idle(100);
        System.out.println("PROBE after from=" + vm.fromState.getValue() + " login=" + vm.loginEvent.getValue() + " pay=" + vm.payState.getValue() + " state=" + vm.resourceState.getValue());
        System.out.println(view.screenText());
    }

    private static void idle(int n) throws Exception {
        for (int i = 0; i < n; i++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); }
    }
}
