package O3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Join type: androidx.navigation.NavController (navigation-runtime) under its obfuscated name,
 * with its obfuscated members mapped onto the real ones: e = getCurrentBackStackEntry,
 * g = getPreviousBackStackEntry, l = popBackStack, j = navigate(route, builder), k =
 * navigate(route, navOptions) with Kotlin's default-argument mask. The app builds routes with
 * empty path arguments ("login////false"), which navigation 2.7.7 matches only with one character
 * or more: such a route goes to the destination whose pattern it fits with empty values allowed.
 */
public class w_2 extends NavController {

    public w_2(Context context) {
        super(context);
    }

    public NavBackStackEntry e() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry g() {
        return getPreviousBackStackEntry();
    }

    public boolean l() {
        return popBackStack();
    }

    /** navigate(route) { builder }: the block fills a T_2 options builder. */
    public void j(String route, Function1 builder) {
        T_2 options = new T_2();
        builder.invoke(options);
        navigate(route, options.build().toNavOptions(), null);
    }

    /** navigate$default(controller, route, navOptions, extras, mask): bit 2 drops the options. */
    public static void k(w_2 controller, String route, S_2 navOptions, int mask) {
        S_2 options = (mask & 2) != 0 ? null : navOptions;
        controller.navigate(route, options != null ? options.toNavOptions() : null, null);
    }

    @Override
    public void navigate(NavDeepLinkRequest request, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        try {
            super.navigate(request, navOptions, navigatorExtras);
        } catch (IllegalArgumentException e) {
            Uri uri = request.getUri();
            String prefix = "android-app://androidx.navigation/";
            if (uri == null || !uri.toString().startsWith(prefix)) {
                throw e;
            }
            String route = uri.toString().substring(prefix.length());
            for (NavDestination destination : getGraph()) {
                String pattern = destination.getRoute();
                if (pattern == null || !pattern.contains("{")) {
                    continue;
                }
                List<String> names = new ArrayList<>();
                StringBuilder regex = new StringBuilder();
                Matcher name = Pattern.compile("\\{(.+?)\\}").matcher(pattern);
                int last = 0;
                while (name.find()) {
                    regex.append(Pattern.quote(pattern.substring(last, name.start()))).append("([^/]*)");
                    names.add(name.group(1));
                    last = name.end();
                }
                regex.append(Pattern.quote(pattern.substring(last)));
                Matcher m = Pattern.compile(regex.toString()).matcher(route);
                if (!m.matches()) {
                    continue;
                }
                Bundle args = new Bundle();
                for (int i = 0; i < names.size(); i++) {
                    String value = Uri.decode(m.group(i + 1));
                    NavArgument argument = destination.getArguments().get(names.get(i));
                    if (argument == null) {
                        args.putString(names.get(i), value);
                    } else if (!value.isEmpty() || (Object) argument.getType() == androidx.navigation.NavType.StringType) {
                        argument.getType().parseAndPut(args, names.get(i), value);
                    }
                }
                navigate(destination.getId(), args, navOptions, navigatorExtras);
                return;
            }
            throw e;
        }
    }
}
