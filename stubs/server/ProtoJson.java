/*
 * API server stand-in (not the app's server, which can't be had): turns the server's JSON answers
 * into the app's own protobuf-lite messages (com.jalvetro.app.bean.*), so that the bytes on the
 * wire are written by the very classes the app parses them with. Each JSON key names a field of
 * the message (as its getters do: "resId" for getResId); the value is handed to the message's own
 * setter (setResId), adder (addGenres, once per array element) or map (getMutableJumpValueMap).
 * Nested objects become the setter's message type. A key the message has no member for is an
 * error, so a slip in the catalogue shows at once.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

public final class ProtoJson {
    public static final String BEANS = "com.jalvetro.app.bean.";

    private ProtoJson() {
    }

    /** The message class of the app by its simple name (PlayHistories$PlayHistory for nested ones). */
    public static Class<?> bean(String simpleName) {
        try {
            return Class.forName(BEANS + simpleName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("message class missing from the build: " + simpleName, e);
        }
    }

    public static byte[] encode(String simpleName, JsonObject json) {
        return ((MessageLite) build(bean(simpleName), json)).toByteArray();
    }

    /** The Response envelope: code, message and the (already encrypted) data. */
    public static byte[] response(int code, String message, byte[] data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("message", message == null ? "" : message);
        Object msg = build(bean("Response"), json);
        invoke(msg, find(msg.getClass(), "setData", ByteString.class), ByteString.copyFrom(data));
        return ((MessageLite) msg).toByteArray();
    }

    public static Object build(Class<?> type, JsonObject json) {
        Object msg;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            msg = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement value = entry.getValue();
            if (value == null || value.isJsonNull()) {
                continue;
            }
            String cap = Character.toUpperCase(entry.getKey().charAt(0)) + entry.getKey().substring(1);
            if (value.isJsonArray()) {
                Method add = find(type, "add" + cap, null);
                if (add == null) {
                    throw new IllegalArgumentException(type.getSimpleName() + " has no list " + entry.getKey());
                }
                for (JsonElement element : (JsonArray) value) {
                    invoke(msg, add, convert(element, add.getParameterTypes()[0]));
                }
                continue;
            }
            Method set = find(type, "set" + cap, null);
            if (set == null && value.isJsonObject()) {
                Method map = find(type, "getMutable" + cap + "Map", null);
                if (map != null) {
                    @SuppressWarnings("unchecked")
                    Map<String, String> target = (Map<String, String>) invoke(msg, map);
                    for (Map.Entry<String, JsonElement> item : value.getAsJsonObject().entrySet()) {
                        target.put(item.getKey(), item.getValue().getAsString());
                    }
                    continue;
                }
            }
            if (set == null) {
                throw new IllegalArgumentException(type.getSimpleName() + " has no field " + entry.getKey());
            }
            invoke(msg, set, convert(value, set.getParameterTypes()[0]));
        }
        return msg;
    }

    private static Object convert(JsonElement value, Class<?> type) {
        if (type == String.class) {
            return value.getAsString();
        }
        if (type == int.class || type == Integer.class) {
            return isBoolean(value) ? (value.getAsBoolean() ? 1 : 0) : value.getAsInt();
        }
        if (type == long.class || type == Long.class) {
            return value.getAsLong();
        }
        if (type == boolean.class || type == Boolean.class) {
            return isBoolean(value) ? value.getAsBoolean() : value.getAsInt() != 0;
        }
        if (type == float.class || type == Float.class) {
            return value.getAsFloat();
        }
        if (type == double.class || type == Double.class) {
            return value.getAsDouble();
        }
        if (type == ByteString.class) {
            return ByteString.copyFromUtf8(value.getAsString());
        }
        if (type.isEnum()) {
            if (value.getAsJsonPrimitive().isNumber()) {
                Method forNumber = find(type, "forNumber", int.class);
                return invoke(null, forNumber, value.getAsInt());
            }
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equalsIgnoreCase(value.getAsString())) {
                    return constant;
                }
            }
            throw new IllegalArgumentException(type.getSimpleName() + " has no value " + value);
        }
        return build(type, value.getAsJsonObject());
    }

    private static boolean isBoolean(JsonElement value) {
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isBoolean();
    }

    /**
     * The one-argument method of that name (the index forms setX(int, v) and addX(int, v) have
     * two); with a parameter type given, exactly that one.
     */
    private static Method find(Class<?> type, String name, Class<?> parameter) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == (parameter == null && name.startsWith("getMutable") ? 0 : 1)
                    && (parameter == null || method.getParameterTypes()[0] == parameter)) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Object target, Method method, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
        }
    }
}
