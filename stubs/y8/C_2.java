package y8;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Holder for kotlin.collections.MapsKt under its obfuscated name y8.C_2: H is toMap(map) and z is
 * getValue(map, key) with the arguments swapped.
 */
public final class C_2 {
    private C_2() {
    }

    /** toMap(map). */
    public static Map H(Map map) {
        return MapsKt.toMap(map);
    }

    /** getValue(map, key). */
    public static Object z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
