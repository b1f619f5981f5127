package navigation;

import android.content.Context;

/**
 * Join type: androidx.navigation.NavHostController under a renamed name. It extends the other
 * NavHostController joins (app.navigation.NavigationHelper, navigation.NavigationHelper, O3.O_2),
 * so one controller (made by rememberNavController) is handed on wherever any name is asked for.
 */
public class NavController extends app.navigation.NavigationHelper {

    public NavController(Context context) {
        super(context);
    }
}
