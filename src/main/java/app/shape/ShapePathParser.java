/*
 * Reads one path from a JSON reader into a ShapeModel made of an initial point, a closed flag and
 * CurveSegment objects. Keys are matched through NAMES, and points are read by PointsParser at the
 * given scale. After the object ends, vertices and tangents are joined pairwise into segments.
 * INSTANCE holds no state, so one object serves every call.
 */
package app.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.curve.CurveSegment;
import app.json.JsonReader;
import app.jsonkeys.KeyOptions;
import app.model.ShapeModel;
import app.util.PointMath;

public final class ShapePathParser implements ShapeReader {

  public static final ShapePathParser INSTANCE = new ShapePathParser();

  /**
   * The index order must match the switch cases below: 0 is c (closed flag), 1 is v (vertices), 2
   * is i (in-tangents) and 3 is o (out-tangents).
   */
  public static final KeyOptions NAMES = KeyOptions.of("c", "v", "i", "o");

  @Override public Object read(
      JsonReader reader, float scale) {
    // Shape data may be wrapped in an array.
    boolean isArray = reader.peek() == 1;
    if (isArray) {
      reader.beginArray();
    }

    boolean closed = false;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    List<PointF> vertices = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          vertices = PointsParser.parsePoints(reader, scale);
          break;
        case 2:
          inTangents = PointsParser.parsePoints(reader, scale);
          break;
        case 3:
          outTangents = PointsParser.parsePoints(reader, scale);
          break;
        // For an unknown key, both its name and its value are skipped so the reader stays aligned
        // for the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == 2) {
      reader.endArray();
    }

    // All three point lists are required; c may be absent, in which case the path stays open.
    if (inTangents == null || outTangents == null || vertices == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list yields an open model at a new PointF with no curves, even when c was
    // true.
    if (vertices.isEmpty()) {
      return new ShapeModel(new PointF(), false, Collections.EMPTY_LIST);
    }

    int pointCount = vertices.size();
    PointF initialPoint = vertices.get(0);
    // A capacity of pointCount covers the pointCount - 1 segments plus one closing segment.
    List<CurveSegment> curves = new ArrayList<>(pointCount);

    // Segment i runs from vertex i - 1 to vertex i. Its control points come from vertex i - 1 with
    // out-tangent i - 1, and from vertex i with in-tangent i. For example, 3 vertices give
    // segments 0 to 1 and 1 to 2. Tangent lists shorter than the vertex list throw
    // IndexOutOfBoundsException.
    for (int i = 1; i < pointCount; i++) {
      PointF vertex = vertices.get(i);
      PointF previousVertex = vertices.get(i - 1);

      PointF previousOutTangent = outTangents.get(i - 1);
      PointF inTangent = inTangents.get(i);
      PointF cp1 = PointMath.add(previousVertex, previousOutTangent);
      PointF cp2 = PointMath.add(vertex, inTangent);

      curves.add(new CurveSegment(cp1, cp2, vertex));
    }

    // Close the shape by connecting the last point to the first point.
    if (closed) {
      PointF vertex = vertices.get(0);
      PointF previousVertex = vertices.get(pointCount - 1);

      // Uses the last vertex's out-tangent and the first vertex's in-tangent; with 3 vertices this
      // adds segment 2 to 0, for 3 segments in all.
      PointF previousOutTangent = outTangents.get(pointCount - 1);
      PointF inTangent = inTangents.get(0);
      PointF cp1 = PointMath.add(previousVertex, previousOutTangent);
      PointF cp2 = PointMath.add(vertex, inTangent);

      curves.add(new CurveSegment(cp1, cp2, vertex));
    }

    return new ShapeModel(initialPoint, closed, curves);
  }
}
