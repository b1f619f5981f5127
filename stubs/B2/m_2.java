package B2;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Join: Lottie's GradientColorParser, whose colour-point count the caller sets in a after
 * construction; each parse reads with the real parser for a points and answers the gradient as
 * M4.c_2.
 */
public class m_2 extends GradientColorParser {
    public int a;

    public m_2() {
        super(0);
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        GradientColor color = new GradientColorParser(a).parse(reader, scale);
        return new M4.c_2(color.getPositions(), color.getColors());
    }
}
