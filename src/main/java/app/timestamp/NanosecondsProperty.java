/*
 * Property accessor named "nanoseconds" that reads a Firebase Timestamp's nanosecond field and
 * returns it boxed as an Integer; callers share the NANOSECONDS instance.
 */
package app.timestamp;

import app.kotlin.DefaultFlow;

import com.google.firebase.Timestamp;

public final class NanosecondsProperty extends DefaultFlow {
    public static final NanosecondsProperty NANOSECONDS = new NanosecondsProperty("nanoseconds", "getNanoseconds()I");

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException when obj is not a Timestamp.
        return Integer.valueOf(((Timestamp) obj).getNanoseconds());
    }

    public NanosecondsProperty(String name, String signature) {
        super(name, signature);
    }
}
