package app.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import app.json.JsonReader;

/**
 * Holder for Lottie's point list reading (com.airbnb.lottie.parser.JsonUtils, package-private
 * there): an array of [x, y] arrays, each coordinate multiplied by scale; numbers after y are
 * skipped.
 */
public final class PointsParser {
    private PointsParser() {
    }

    public static List<PointF> parsePoints(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
