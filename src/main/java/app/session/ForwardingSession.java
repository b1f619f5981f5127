/*
 * Passes each SessionApi call to a wrapped SessionApi and returns its result unchanged, with no
 * checks, caching or state of its own. SessionBase declares no members, so the wrapper behaves
 * exactly as its delegate does. A null delegate is accepted by the constructor and only fails,
 * with a NullPointerException, on the first forwarded call.
 */
package app.session;

import android.os.Bundle;

import analytics.config.SessionApi;

import java.util.List;
import java.util.Map;

public final class ForwardingSession extends SessionBase {
    /**
     * Assigned once in the constructor and never replaced, so every call reaches the same
     * delegate.
     */
    public final SessionApi delegate;

    public ForwardingSession(SessionApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEventWithParams(Bundle bundle, String name, String value) {
        this.delegate.logEventWithParams(bundle, name, value);
    }

    @Override
    public final void setEventParams(Bundle bundle, String name, String value) {
        this.delegate.setEventParams(bundle, name, value);
    }

    @Override
    public final String readSessionId() {
        return this.delegate.readSessionId();
    }

    /**
     * The raw List is handed back as the delegate built it; no element type is checked here.
     */
    @Override
    public final List listEntries(String prefix, String suffix) {
        return this.delegate.listEntries(prefix, suffix);
    }

    @Override
    public final void storeBundle(Bundle bundle) {
        this.delegate.storeBundle(bundle);
    }

    @Override
    public final int countEntries(String prefix) {
        return this.delegate.countEntries(prefix);
    }

    @Override
    public final String readAppId() {
        return this.delegate.readAppId();
    }

    @Override
    public final void removeKey(String key) {
        this.delegate.removeKey(key);
    }

    @Override
    public final long readTimestamp() {
        return this.delegate.readTimestamp();
    }

    @Override
    public final String readOrigin() {
        return this.delegate.readOrigin();
    }

    @Override
    public final String readLabel() {
        return this.delegate.readLabel();
    }

    /**
     * The append flag and both strings pass through untouched, so their meaning rests entirely
     * with the delegate.
     */
    @Override
    public final Map fetchAttributes(String origin, String event, boolean append) {
        return this.delegate.fetchAttributes(origin, event, append);
    }

    @Override
    public final void deleteKey(String key) {
        this.delegate.deleteKey(key);
    }
}
