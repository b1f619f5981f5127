package com.google.android.gms.cast.framework;

import android.os.Handler;
import android.os.Looper;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Cast's session manager (com.google.android.gms.cast.framework
 * .SessionManager): as the real one, it starts a Cast session when a route to a receiver that
 * runs the app's receiver application (CastOptions) is selected in MediaRouter, and ends it when
 * the route is unselected or the app ends it. The stand-in MediaRouter tells it of selections
 * (routeSelected / routeUnselected). Listeners hear of it on the main thread.
 */
public class SessionManager {
    private final String receiverApplicationId;
    private final List<SessionManagerListener<CastSession>> listeners = new ArrayList<>();
    private CastSession currentSession;
    private int sessionCount;

    SessionManager(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }

    public <T> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        if (listener == null) {
            throw new IllegalArgumentException("listener must not be null");
        }
        if (sessionClass != CastSession.class) {
            return;
        }
        @SuppressWarnings("unchecked")
        SessionManagerListener<CastSession> castListener = (SessionManagerListener<CastSession>) (SessionManagerListener<?>) listener;
        if (!listeners.contains(castListener)) {
            listeners.add(castListener);
        }
    }

    public <T> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    /** Ends the current session; the receiver's media stops when stopCasting is set. */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        if (stopCasting) {
            session.getRemoteMediaClient().stop();
        }
        end(session, 0);
    }

    /** Stand-in hook, called by the stand-in MediaRouter: a route was selected. */
    public static void routeSelected(MediaRouter.RouteInfo route) {
        CastContext context = CastContext.sharedInstance;
        if (context != null) {
            context.getSessionManager().onRouteSelected(route);
        }
    }

    /** Stand-in hook, called by the stand-in MediaRouter: a route was unselected. */
    public static void routeUnselected(MediaRouter.RouteInfo route) {
        CastContext context = CastContext.sharedInstance;
        if (context != null) {
            context.getSessionManager().onRouteUnselected(route);
        }
    }

    private void onRouteSelected(MediaRouter.RouteInfo route) {
        CastDevice device = route.getCastDevice();
        if (device == null || receiverApplicationId == null
                || !route.getControlCategories().contains(CastMediaControlIntent.categoryForCast(receiverApplicationId))) {
            return;
        }
        if (currentSession != null) {
            if (currentSession.getCastDevice() == device) {
                return;
            }
            end(currentSession, 0);
        }
        CastSession session = new CastSession(device);
        currentSession = session;
        String sessionId = "session-" + (++sessionCount);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
                listener.onSessionStarting(session);
            }
            for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
                listener.onSessionStarted(session, sessionId);
            }
        });
    }

    private void onRouteUnselected(MediaRouter.RouteInfo route) {
        CastSession session = currentSession;
        if (session != null && session.getCastDevice() == route.getCastDevice()) {
            end(session, 0);
        }
    }

    private void end(CastSession session, int error) {
        currentSession = null;
        session.end();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
                listener.onSessionEnding(session);
            }
            for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
                listener.onSessionEnded(session, error);
            }
        });
    }
}
