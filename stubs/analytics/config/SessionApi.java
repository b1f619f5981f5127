package analytics.config;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Firebase Analytics stand-in (not served): the measurement service's interface under the renamed
 * name, with the members app.session.ForwardingSession passes on. Nothing here implements it but
 * that forwarder.
 */
public interface SessionApi {
    void logEventWithParams(Bundle bundle, String name, String value);

    void setEventParams(Bundle bundle, String name, String value);

    String readSessionId();

    List listEntries(String prefix, String suffix);

    void storeBundle(Bundle bundle);

    int countEntries(String prefix);

    String readAppId();

    void removeKey(String key);

    long readTimestamp();

    String readOrigin();

    String readLabel();

    Map fetchAttributes(String origin, String event, boolean append);

    void deleteKey(String key);
}
