package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose stand-in: NavHost. The graph is built once from the builder and set on the
 * controller; the top back stack entry's content is composed in a group keyed by the entry, with
 * the entry as the lifecycle and view model store owner. A navigation recomposes. No animation:
 * content is handed SCOPE, an AnimatedContentScope with no animation.
 */
public final class NavHostKt {
    /** What a destination's content gets as its animated scope. */
    public static final androidx.compose.animation.AnimatedContentScope SCOPE = androidx.compose.animation.AnimatedContentScope.NONE;

    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            MutableState<NavBackStackEntry> current = new SnapshotMutableStateImpl<>(navController.getCurrentBackStackEntry(), null);
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> current.setValue(controller.getCurrentBackStackEntry()));
            remembered = current;
            composer.updateRememberedValue(remembered);
        }
        ((MutableState<NavBackStackEntry>) remembered).getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null || !(entry.getDestination() instanceof ComposeNavigator.Destination)) {
            return;
        }
        Object content = ((ComposeNavigator.Destination) entry.getDestination()).content;
        composer.startMovableGroup(1848275049, entry.getId());
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (impl != null) {
            impl.startProviders(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(entry)
            });
        }
        ((Function4) content).invoke(SCOPE, entry, composer, 0);
        if (impl != null) {
            impl.endProviders();
        }
        composer.endMovableGroup();
    }
}
