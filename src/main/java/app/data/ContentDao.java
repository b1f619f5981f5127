package app.data;

import com.tencent.mmkv.MMKV;

import java.util.Map;

/**
 * Writes the login_info store (MMKV). Each value is stored with the getter type its reader uses:
 * a String, Integer, Long, Float or Boolean; any other type fails the save.
 */
public abstract class ContentDao {

    /** The nearest Int (kotlin.math.roundToInt). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Stores every entry of values. Returns false when a value has an unsupported type or the
     * store can't be written; entries before that one stay written.
     */
    public static boolean saveAll(Map<String, ?> values) {
        try {
            MMKV mmkv = MMKV.mmkvWithID("login_info");
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof String) {
                    mmkv.encode(key, (String) value);
                } else if (value instanceof Integer) {
                    mmkv.encode(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    mmkv.encode(key, ((Long) value).longValue());
                } else if (value instanceof Float) {
                    mmkv.encode(key, ((Float) value).floatValue());
                } else if (value instanceof Boolean) {
                    mmkv.encode(key, ((Boolean) value).booleanValue());
                } else {
                    throw new IllegalArgumentException("not support: " + (value == null ? "null" : value.getClass().getSimpleName()));
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
