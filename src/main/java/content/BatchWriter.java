package content;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.action2.NavGraphRoutes;
import navigation.NavController;

/**
 * The app's navigation host (AppRootContent's innermost layer): one NavController for the
 * activity and a NavHost that starts at "splash", its destinations declared by NavGraphRoutes
 * (kind 0). flagState and flag come from the activity (AppActivity) and are not read here.
 */
public final class BatchWriter {

    private BatchWriter() {
    }

    public static void write(boolean flagState, boolean flag, Composer composer, int changed) {
        NavController navController = NavHostControllerKt.rememberNavController(composer);
        NavHostKt.NavHost(navController, "splash", new NavGraphRoutes(navController, 0), composer, 0);
    }
}
