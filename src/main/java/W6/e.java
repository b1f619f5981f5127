/*
 * Streams objects as JSON through an android.util.JsonWriter. h picks a form by runtime type, in
 * this order: null, Number, arrays, Collection, string-keyed Map, an object encoder from c looked
 * up by exact class, a value encoder from d, enums, and finally the fallback e. Encoders call back
 * into this same context: the descriptor methods g and a to d write named fields, and e and f
 * write bare values, so nested values recurse into h. The flag f decides whether null fields are
 * dropped or written as null.
 */
package W6;

import U6.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class e implements U6.e, g_2 {
    public final boolean a;
    public final JsonWriter b;
    public final HashMap c;
    public final HashMap d;
    public final a e;
    public final boolean f;

    public e(Writer writer, HashMap objectEncoders, HashMap valueEncoders, a fallbackEncoder, boolean ignoreNullValues) {
        this.a = true;
        this.b = new JsonWriter(writer);
        this.c = objectEncoders;
        this.d = valueEncoders;
        this.e = fallbackEncoder;
        this.f = ignoreNullValues;
    }

    public final void j() {
        if (!this.a) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Writes one named field. For example, i(null, "x") writes "x": null when f is false and
     * writes nothing at all when f is true; a non-null value writes the name and then recurses
     * into h.
     */
    public final e i(Object obj, String name) throws IOException {
        if (this.f) {
            if (obj == null) {
                return this;
            }
            j();
            this.b.name(name);
            h(obj);
            return this;
        }
        j();
        this.b.name(name);
        if (obj == null) {
            this.b.nullValue();
        } else {
            h(obj);
        }
        return this;
    }

    /**
     * Because of the check order, an encoder registered for a Number, array, Collection or Map
     * type is never reached.
     */
    public final e h(Object obj) throws IOException {
        JsonWriter jsonWriter = this.b;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            int index = 0;
            // A byte[] becomes one Base64 string; flag 2 is NO_WRAP, so no line breaks are
            // inserted.
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                j();
                this.b.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                while (index < length) {
                    jsonWriter.value(ints[index]);
                    index++;
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length2 = longs.length;
                while (index < length2) {
                    long value = longs[index];
                    j();
                    this.b.value(value);
                    index++;
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length3 = doubles.length;
                while (index < length3) {
                    jsonWriter.value(doubles[index]);
                    index++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                int length4 = booleans.length;
                while (index < length4) {
                    jsonWriter.value(booleans[index]);
                    index++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length5 = numbers.length;
                while (index < length5) {
                    Number number = numbers[index];
                    h(number);
                    index++;
                }
            } else {
                Object[] objects = (Object[]) obj;
                int length6 = objects.length;
                while (index < length6) {
                    h(objects[index]);
                    index++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection) obj) {
                h(element);
            }
            jsonWriter.endArray();
            return this;
        }
        // Each entry becomes a field through i, so null values follow the f rule.
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    i(entry.getValue(), (String) key);
                } catch (ClassCastException castException) {
                    // A non-String key fails the cast and is rethrown as U6.b_2 naming the key and
                    // its class, for example key 7 of type Integer.
                    throw new U6.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), castException);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // Lookup uses the exact runtime class, so a java.sql.Timestamp does not find an encoder
        // registered for java.util.Date.
        Class<?> cls = obj.getClass();
        U6.d_2 objectEncoder = (U6.d_2) this.c.get(cls);
        if (objectEncoder != null) {
            // An object encoder writes only fields, so this method opens and closes the JSON
            // object around it.
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls2 = obj.getClass();
        U6.f_2 valueEncoder = (U6.f_2) this.d.get(cls2);
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // Enums without a registered encoder: an f_2 enum is written as the number from a(), and
        // any other enum as its constant name.
        if (obj instanceof Enum) {
            if (obj instanceof f_2) {
                int number = ((f_2) obj).a();
                j();
                this.b.value(number);
                return this;
            }
            String name = ((Enum) obj).name();
            j();
            this.b.value(name);
            return this;
        }
        // Types that match no earlier rule open an object and are passed to the fallback encoder
        // e.
        jsonWriter.beginObject();
        this.e.a(obj, this);
        throw new NullPointerException();
    }

    @Override
    public final g_2 f(boolean value) throws IOException {
        j();
        this.b.value(value);
        return this;
    }

    @Override
    public final U6.e g(U6.c_2 descriptor, Object obj) throws IOException {
        i(obj, descriptor.a);
        return this;
    }

    @Override
    public final g_2 e(String value) throws IOException {
        j();
        this.b.value(value);
        return this;
    }

    @Override
    public final U6.e a(U6.c_2 descriptor, boolean value) throws IOException {
        String name = descriptor.a;
        j();
        this.b.name(name);
        j();
        this.b.value(value);
        return this;
    }

    @Override
    public final U6.e b(U6.c_2 descriptor, long value) throws IOException {
        String name = descriptor.a;
        j();
        this.b.name(name);
        j();
        this.b.value(value);
        return this;
    }

    @Override
    public final U6.e c(U6.c_2 descriptor, int value) throws IOException {
        String name = descriptor.a;
        j();
        this.b.name(name);
        j();
        this.b.value(value);
        return this;
    }

    @Override
    public final U6.e d(U6.c_2 descriptor, double value) throws IOException {
        String name = descriptor.a;
        j();
        this.b.name(name);
        j();
        this.b.value(value);
        return this;
    }
}
