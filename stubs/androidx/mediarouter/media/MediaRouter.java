/*
 * Keeps one router per process, built under a class lock, and getInstance and addCallback run on
 * any thread here, where androidx.mediarouter throws IllegalStateException when they are called
 * off the main thread.
 */
package androidx.mediarouter.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.mediarouter's MediaRouter with Google Cast behind it: there is no Cast
 * network here, so the router knows the device's own route and one stand-in Cast receiver
 * (CastDevice.STAND_IN), found when discovery is asked for. Selecting a route tells the callbacks,
 * on the main thread, as the real router does, and the Cast SessionManager, which starts or ends
 * its session as Cast's route provider does.
 */
public final class MediaRouter {
    public static final int CALLBACK_FLAG_PERFORM_ACTIVE_SCAN = 1;
    public static final int CALLBACK_FLAG_REQUEST_DISCOVERY = 4;
    public static final int CALLBACK_FLAG_UNFILTERED_EVENTS = 2;
    public static final int AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE = 1;
    public static final int AVAILABILITY_FLAG_REQUIRE_MATCH = 2;
    public static final int UNSELECT_REASON_UNKNOWN = 0;
    public static final int UNSELECT_REASON_DISCONNECTED = 1;
    public static final int UNSELECT_REASON_STOPPED = 2;
    public static final int UNSELECT_REASON_ROUTE_CHANGED = 3;

    private static MediaRouter globalRouter;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RouteInfo defaultRoute;
    private final RouteInfo castRoute;
    private final Map<Callback, MediaRouteSelector> callbacks = new LinkedHashMap<>();
    private boolean castRouteFound;
    private RouteInfo selectedRoute;

    private MediaRouter(Context context) {
        defaultRoute = new RouteInfo("DEFAULT_ROUTE", "Phone",
                Arrays.asList("android.media.intent.category.LIVE_AUDIO", "android.media.intent.category.LIVE_VIDEO"), null);
        CastDevice device = CastDevice.STAND_IN;
        castRoute = new RouteInfo("cast:" + device.getDeviceId(), device.getFriendlyName(),
                Arrays.asList(CastMediaControlIntent.categoryForCast("CC1AD845"),
                        "android.media.intent.category.REMOTE_PLAYBACK"), device);
        selectedRoute = defaultRoute;
    }

    public static MediaRouter getInstance(Context context) {
        synchronized (MediaRouter.class) {
            if (globalRouter == null) {
                globalRouter = new MediaRouter(context.getApplicationContext());
            }
            return globalRouter;
        }
    }

    /** Forgets the router; the next getInstance makes a new one. */
    public static void resetGlobalRouter() {
        synchronized (MediaRouter.class) {
            globalRouter = null;
        }
    }

    /**
     * No null check is made here, where the library throws IllegalArgumentException for a null
     * selector or a null callback.
     */
    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        synchronized (callbacks) {
            callbacks.put(callback, selector);
        }
        // Only the two discovery bits of flags are read, so CALLBACK_FLAG_UNFILTERED_EVENTS is
        // ignored: a callback added with it still hears only of routes its selector matches,
        // unlike the library, which sends it events for every route.
        if ((flags & (CALLBACK_FLAG_REQUEST_DISCOVERY | CALLBACK_FLAG_PERFORM_ACTIVE_SCAN)) != 0 && !castRouteFound) {
            castRouteFound = true;
            handler.post(() -> {
                for (Map.Entry<Callback, MediaRouteSelector> entry : snapshot()) {
                    if (entry.getValue().matches(castRoute)) {
                        entry.getKey().onRouteAdded(this, castRoute);
                    }
                }
            });
        }
    }

    public void removeCallback(Callback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public List<RouteInfo> getRoutes() {
        List<RouteInfo> routes = new ArrayList<>();
        routes.add(defaultRoute);
        if (castRouteFound) {
            routes.add(castRoute);
        }
        return Collections.unmodifiableList(routes);
    }

    public boolean isRouteAvailable(MediaRouteSelector selector, int flags) {
        for (RouteInfo route : getRoutes()) {
            if ((flags & AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE) != 0 && route == defaultRoute) {
                continue;
            }
            if (selector.matches(route)) {
                return true;
            }
        }
        return (flags & AVAILABILITY_FLAG_REQUIRE_MATCH) == 0 && !getRoutes().isEmpty();
    }

    public RouteInfo getSelectedRoute() {
        return selectedRoute;
    }

    public void selectRoute(RouteInfo route) {
        if (route == selectedRoute) {
            return;
        }
        RouteInfo previous = selectedRoute;
        selectedRoute = route;
        handler.post(() -> {
            // as the real router filters them, a callback hears only of routes its selector matches
            for (Map.Entry<Callback, MediaRouteSelector> entry : snapshot()) {
                if (entry.getValue().matches(previous)) {
                    entry.getKey().onRouteUnselected(this, previous, UNSELECT_REASON_ROUTE_CHANGED);
                }
                if (entry.getValue().matches(route)) {
                    entry.getKey().onRouteSelected(this, route, UNSELECT_REASON_ROUTE_CHANGED);
                }
            }
        });
        SessionManager.routeUnselected(previous);
        SessionManager.routeSelected(route);
    }

    /** Goes back to the device's own route. */
    public void unselect(int reason) {
        // reason is passed to the callbacks unchecked, where the library throws
        // IllegalArgumentException for a value outside UNSELECT_REASON_UNKNOWN to
        // UNSELECT_REASON_ROUTE_CHANGED.
        if (selectedRoute == defaultRoute) {
            return;
        }
        RouteInfo previous = selectedRoute;
        selectedRoute = defaultRoute;
        handler.post(() -> {
            for (Map.Entry<Callback, MediaRouteSelector> entry : snapshot()) {
                if (entry.getValue().matches(previous)) {
                    entry.getKey().onRouteUnselected(this, previous, reason);
                }
                if (entry.getValue().matches(defaultRoute)) {
                    entry.getKey().onRouteSelected(this, defaultRoute, reason);
                }
            }
        });
        SessionManager.routeUnselected(previous);
    }

    private List<Map.Entry<Callback, MediaRouteSelector>> snapshot() {
        synchronized (callbacks) {
            return new ArrayList<>(callbacks.entrySet());
        }
    }

    /** A route: its id, name, control categories and, for a Cast receiver, its device. */
    public static final class RouteInfo {
        private final String id;
        private final String name;
        private final List<String> controlCategories;
        private final CastDevice device;

        RouteInfo(String id, String name, List<String> controlCategories, CastDevice device) {
            this.id = id;
            this.name = name;
            this.controlCategories = Collections.unmodifiableList(controlCategories);
            this.device = device;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<String> getControlCategories() {
            return controlCategories;
        }

        /** The Cast receiver behind this route, or null for the device's own route. */
        public CastDevice getCastDevice() {
            return device;
        }

        @Override
        public String toString() {
            return "RouteInfo{ id=" + id + ", name=" + name + " }";
        }
    }

    /** Route events; each does nothing unless overridden. */
    public abstract static class Callback {
        public void onRouteSelected(MediaRouter router, RouteInfo route, int reason) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route, int reason) {
        }

        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteVolumeChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteConnected(MediaRouter router, RouteInfo connectedRoute, RouteInfo requestedRoute) {
        }

        public void onRouteDisconnected(MediaRouter router, RouteInfo disconnectedRoute, RouteInfo requestedRoute,
                int reason) {
        }

        public void onRouterParamsChanged(MediaRouter router, MediaRouterParams params) {
        }
    }
}
