package y5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain stand-in for the stored flag values of Google Analytics for Firebase (measurement) under
 * an obfuscated name: values by flag name; none are stored here.
 */
public class f_2 {
    public final Map<String, Object> values = new ConcurrentHashMap<>();
}
