/*
 * Bridges handler registration and analytics delivery through the shared holder i. A forwards each
 * handler to holder.b and also keeps it in holder.c while holder.b is a G6.b_2. When b receives an
 * analytics instance and finds a store under "clx" or, failing that, "crash", it replays the kept
 * handlers onto a new h_2 and makes that h_2 and a new B1.i the live holder.b and holder.a. w
 * passes bundles to whatever holder.a currently is.
 */
package app.crashlytics.bridge;

import A5.i;

import H6.p_2;

import android.os.Bundle;
import android.util.Log;

import analytics.config.F0_2;
import analytics.config.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import credentials.h_2;

/**
 * Queues handlers on the holder until an analytics connector is available,
 * then replays them onto the live handler and installs the logger.
 */
public final class CrashlyticsListener implements G6.a, F6.a, a7.a {

    public final i delegate;

    public CrashlyticsListener(i delegate) {
        this.delegate = delegate;
    }

    @Override
    public void A(p_2 handler) {
        i holder = this.delegate;
        synchronized (holder) {
            // Adding to the list and the replay-and-swap in b hold the same lock, so no handler
            // can be added to the list between the replay and the swap.
            if (holder.b instanceof G6.b_2) {
                ((ArrayList) holder.c).add(handler);
            }

            ((G6.a) holder.b).A(handler);
        }
    }

    @Override
    public void b(a7.b_2 callbackEvent) {
        i holder = this.delegate;
        holder.getClass();
        Log.isLoggable("FirebaseCrashlytics", 3);

        y6.a analytics = (y6.a) callbackEvent.get();
        O4.c_2 analyticsPublisher = new O4.c_2(6, analytics);
        F0_2 config = new F0_2(6, false);
        y6.b_2 connector = (y6.b_2) analytics;
        x_2 store = connector.a("clx", config);
        // If neither name yields a store, holder is left untouched and the kept handlers are not
        // replayed.
        if (store == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            store = connector.a("crash", config);
        }

        if (store != null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            h_2 crashlyticsOriginEventEnabler = new h_2(5, false);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            B1.i crashlyticsLogger = new B1.i(analyticsPublisher);
            synchronized (holder) {
                Iterator<p_2> crashlyticsOriginEvents = ((ArrayList<p_2>) holder.c).iterator();
                while (crashlyticsOriginEvents.hasNext()) {
                    crashlyticsOriginEventEnabler.A(crashlyticsOriginEvents.next());
                }

                config.c = crashlyticsOriginEventEnabler;
                config.b = crashlyticsLogger;
                holder.b = crashlyticsOriginEventEnabler;
                holder.a = crashlyticsLogger;
            }
        }
    }

    @Override
    public void w(Bundle bundle) {
        ((F6.a) this.delegate.a).w(bundle);
    }
}
