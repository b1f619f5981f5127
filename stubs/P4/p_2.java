package P4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Join: Lottie's KeyframesParser.parse(reader, composition, scale, valueParser, multiDimensional).
 * The real method and ValueParser are package-private, so the call goes through reflection; the
 * keyframes come back as a list the caller may change.
 */
public final class p_2 {
    private static Method parse;

    private p_2() {
    }

    public static ArrayList a(JsonReader reader, LottieComposition composition, float scale, Object valueParser,
            boolean multiDimensional) {
        try {
            if (parse == null) {
                Class<?> parser = Class.forName("com.airbnb.lottie.parser.KeyframesParser");
                Method method = parser.getDeclaredMethod("parse", JsonReader.class, LottieComposition.class, float.class,
                        Class.forName("com.airbnb.lottie.parser.ValueParser"), boolean.class);
                method.setAccessible(true);
                parse = method;
            }
            List keyframes = (List) parse.invoke(null, reader, composition, scale, valueParser, multiDimensional);
            return keyframes instanceof ArrayList ? (ArrayList) keyframes : new ArrayList(keyframes);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A failed lookup, such as a renamed class or method, becomes an IllegalStateException
            // here; a direct call to KeyframesParser.parse cannot fail this way.
            throw new IllegalStateException(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
