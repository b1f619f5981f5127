package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * navigation-compose stand-in: rememberNavController. The controller (navigation.NavController,
 * the app's join of NavHostController) is made once per composition, with the composable
 * navigator, and follows the activity: its lifecycle, back button and view model store. of(activity)
 * finds the activity's controller (for the start and the tests, as ComposeView.of finds its view).
 */
public final class NavHostControllerKt {
    private static final Map<Context, navigation.NavController> CONTROLLERS = new WeakHashMap<>();

    private NavHostControllerKt() {
    }

    public static navigation.NavController rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = createNavController(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        return (navigation.NavController) remembered;
    }

    public static navigation.NavController createNavController(Context context) {
        navigation.NavController navController = new navigation.NavController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        Context base = context;
        // The activity (a ComponentActivity) is found through the owner types it has.
        while (!(base instanceof LifecycleOwner) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) base);
        }
        if (base instanceof OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) base).getOnBackPressedDispatcher());
        }
        if (base instanceof ViewModelStoreOwner) {
            navController.setViewModelStore(((ViewModelStoreOwner) base).getViewModelStore());
        }
        CONTROLLERS.put(base, navController);
        return navController;
    }

    public static navigation.NavController of(Context activity) {
        return CONTROLLERS.get(activity);
    }
}
