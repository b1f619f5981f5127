/*
 * Wraps the AndroidX MediaRouter in one process-wide holder. start gets the router for a Context
 * and registers a shared callback with a Cast-category selector, asking for discovery. That
 * callback stores the selected route in static state and passes route additions and removals on to
 * GoogleManager. select, unselect and isSelected read or change that state. stop reverses start,
 * resets the global router and clears both static fields, so select does nothing until start runs
 * again. The callback and the selector are each built once, lazily, and then reused.
 */
package lib.xgoe.app.cast.google;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import androidx.mediarouter.media.MediaRouterParams;

import com.google.android.gms.cast.CastMediaControlIntent;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lib.xgoe.app.cast.ExtKt;
import lib.xgoe.app.cast.LogUtil;

import ui.ServiceFactory;

public final class RouterManager {
    private static final String TAG = "RouterManager";

    /**
     * This is the only instance because the constructor is private. Router and selection are
     * static, so every caller shares them.
     */
    public static final RouterManager INSTANCE = new RouterManager();

    /**
     * start sets this and stop clears it. Null means the manager is not running, and every method
     * checks for it before use.
     */
    @SuppressLint("StaticFieldLeak")
    private static MediaRouter router;

    /**
     * Holds the route from the last onRouteSelected. It is reset to null on connect, disconnect,
     * unselect and stop.
     */
    private static MediaRouter.RouteInfo selectedRouterInfo;


    private RouterManager() {
    }

    /**
     * Returns a new callback object on each call, separate from the one cached in callbackLazy.
     */
    public static MediaRouter.Callback createCallback() {
        return createCallbackDelegate();
    }

    /**
     * Built on first access and then reused, so stop passes removeCallback the same object that
     * start passed to addCallback.
     */
    private final static Lazy callbackLazy = LazyKt.lazy(new ServiceFactory(18));

    private MediaRouter.Callback getCallback() {
        return (MediaRouter.Callback) callbackLazy.getValue();
    }



    /**
     * Builds a new selector on each call. The cached one comes from playRouteSelectorLazy.
     */
    public static MediaRouteSelector createPlayRouteSelector() {
        return createPlayRouteSelectorDelegate();
    }

    /**
     * Built on first access and cast to MediaRouteSelector when read. start and isAvailable share
     * it.
     */
    private final static Lazy playRouteSelectorLazy = LazyKt.lazy(new ServiceFactory(17));

    private MediaRouteSelector getPlayRouteSelector() {
        return (MediaRouteSelector) playRouteSelectorLazy.getValue();
    }


    /**
     * Returns false before start, after stop, or if isRouteAvailable throws. Otherwise it is true
     * only when some route matches the selector.
     */
    private boolean isAvailable() {
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }
        try{
            if (router == null) {
                throw new Exception("");
            }
            return router.isRouteAvailable(getPlayRouteSelector(), MediaRouter.AVAILABILITY_FLAG_REQUIRE_MATCH);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True from start until stop, whether or not any route has been found.
     */
    public boolean isRunning() {
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }
        return router != null;
    }

    /**
     * Needs a running router and a route reported by onRouteSelected. A route chosen by select
     * counts only after that callback arrives.
     */
    public boolean isSelected() {
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }
        return router != null && selectedRouterInfo != null;
    }

    /**
     * Selects the first current route whose id equals routeId, compared with Objects.equals. An
     * unknown id, or no router, does nothing and raises no error.
     */
    public void select(String routeId) {
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }

        List<MediaRouter.RouteInfo> mediaRoutes;

        // With no router, the list is empty and the loop below is skipped.
        mediaRoutes = router != null ? router.getRoutes() : null;
        if (mediaRoutes == null) {
            mediaRoutes = Collections.emptyList();
        }
        if (!mediaRoutes.isEmpty()) {
            for (MediaRouter.RouteInfo mediaRoute : mediaRoutes) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(mediaRoute));
                }
                if (Objects.equals(mediaRoute.getId(), routeId)) {
                    if (router != null) {
                        router.selectRoute(mediaRoute);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Gets the MediaRouter for context and adds the cached callback with discovery requested, so
     * route additions and removals start reaching GoogleManager.
     */
    public void start(Context context) {
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }

        router = MediaRouter.getInstance(context);

        if (router != null) {
            router.addCallback(getPlayRouteSelector(), getCallback(), MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY);
        }
    }

    /**
     * Unselects with reason STOPPED, removes the callback, resets the global router, then nulls
     * both fields so isRunning and isSelected return false.
     */
    @SuppressLint("RestrictedApi")
    public void stop() {

        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }

        if (router != null) {
            router.unselect(MediaRouter.UNSELECT_REASON_STOPPED);
        }
        if (router != null) {
            router.removeCallback(getCallback());
        }
        MediaRouter.resetGlobalRouter();
        router = null;
        selectedRouterInfo = null;
    }

    /**
     * Unselects with reason DISCONNECTED but keeps the router and callback registered.
     * selectedRouterInfo is cleared only when onRouteUnselected arrives.
     */
    public void unselect() {
        if (LogUtil.INSTANCE.getDEBUG()) {
            Objects.toString(router);
        }

        if (router != null) {
            router.unselect(MediaRouter.UNSELECT_REASON_DISCONNECTED);
        }
    }

    /**
     * In every handler, the DEBUG branch only converts route info to a string. State changes touch
     * selectedRouterInfo alone, and additions and removals go to GoogleManager.
     */
    private static MediaRouter.Callback createCallbackDelegate() {
        return new MediaRouter.Callback() {
            @Override
            public void onRouteAdded(@NonNull MediaRouter router,  MediaRouter.RouteInfo routeInfo) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(routeInfo));
                }
                GoogleManager.onRouteAdded(routeInfo);
            }

            @Override
            public void onRouteConnected(@NonNull MediaRouter router,  MediaRouter.RouteInfo connectedRouteInfo,  MediaRouter.RouteInfo requestedRouteInfo) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(connectedRouteInfo));
                    Objects.toString(ExtKt.info(requestedRouteInfo));
                }
                // A connect event clears the stored selection instead of recording the connected
                // route.
                selectedRouterInfo = null;
            }

            @Override
            public void onRouteDisconnected(@NonNull MediaRouter router,  MediaRouter.RouteInfo info,  MediaRouter.RouteInfo requestedRouteInfo, int reason) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(info != null ? ExtKt.info(info) : null);
                    Objects.toString(ExtKt.info(requestedRouteInfo));
                }
                selectedRouterInfo = null;
            }

            @Override
            public void onRouteRemoved(@NonNull MediaRouter router,  MediaRouter.RouteInfo routeInfo) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(routeInfo));
                }
                GoogleManager.onRouteRemoved(routeInfo);
            }

            @Override
            public void onRouteSelected(@NonNull MediaRouter router,  MediaRouter.RouteInfo routeInfo, int reason) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(routeInfo));
                }
                // This is the only place a route is stored, so isSelected becomes true here.
                selectedRouterInfo = routeInfo;
            }

            @Override
            public void onRouteUnselected(@NonNull MediaRouter router,  MediaRouter.RouteInfo routeInfo, int reason) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(routeInfo));
                }
                selectedRouterInfo = null;
            }

            @Override
            public void onRouteVolumeChanged(@NonNull MediaRouter router,  MediaRouter.RouteInfo routeInfo) {
                if (LogUtil.INSTANCE.getDEBUG()) {
                    Objects.toString(ExtKt.info(routeInfo));
                }
            }

            @Override
            public void onRouteChanged(@NonNull MediaRouter router,  MediaRouter.RouteInfo routeInfo) {
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onRouterParamsChanged(@NonNull MediaRouter router,  MediaRouterParams params) {
            }
        };
    }



    /**
     * Matches routes for the Cast receiver application with this id, the same id
     * GoogleCastOptionsProvider sets.
     */
    private static MediaRouteSelector createPlayRouteSelectorDelegate() {
        return new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast("CC1AD845"))
                .build();
    }
}
