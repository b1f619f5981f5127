/*
 * Property accessor named "seconds" that reads a Firebase Timestamp's seconds field and returns it
 * boxed as a Long, shared through SECONDS.
 */
package app.timestamp;

import app.kotlin.DefaultFlow;

import com.google.firebase.Timestamp;

public final class SecondsProperty extends DefaultFlow {
    public static final SecondsProperty SECONDS = new SecondsProperty("seconds", "getSeconds()J");

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((Timestamp) obj).getSeconds());
    }

    public SecondsProperty(String name, String signature) {
        super(name, signature);
    }
}
