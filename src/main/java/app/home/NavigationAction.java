/*
 * Navigates with navController for an (id, name) pair, with kind choosing the destination. Kind 0
 * fills the "sportMatch/{resId}/{resName}" route template; any other kind delegates to
 * CastUtil.navigateTo.
 */
package app.home;

import O3.O_2;
import android.net.Uri;

import app.navigation.CastUtil;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements M8.e {
    public final int kind;
    public final O_2 navController;

    public NavigationAction(O_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String name = (String) obj2;
        switch (this.kind) {
            // {resId} is substituted before {resName}, each value passed through Uri.encode, so id
            // "a/b" and name "x y" give "sportMatch/a%2Fb/x%20y".
            case 0:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                // Blank id or name is replaced by "default" in the route
                O3.w_2.k(this.navController,
                        V8.q_2.x0(V8.q_2.x0("sportMatch/{resId}/{resName}", "{resId}", V8.j_2.J0(id) ? "default" : Uri.encode(id)),
                                "{resName}", V8.j_2.J0(name) ? "default" : Uri.encode(name)),
                        null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                CastUtil.navigateTo(this.navController, id, name);
                return kotlin.Unit.INSTANCE;
        }
    }
}
