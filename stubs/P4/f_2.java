package P4;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.PointFParser;

/**
 * Join: Lottie's value-parser singletons under their R8-merged holder: b ColorParser, c FloatParser,
 * d IntegerParser, f PointFParser (ValueParser is package-private, so they stand as Object).
 */
public final class f_2 {
    public static final Object b = ColorParser.INSTANCE;
    public static final Object c = FloatParser.INSTANCE;
    public static final Object d = IntegerParser.INSTANCE;
    public static final Object f = PointFParser.INSTANCE;

    private f_2() {
    }
}
