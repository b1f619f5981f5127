package app.shape;

import app.json.JsonReader;

/** Holder for Lottie's value parser (com.airbnb.lottie.parser.ValueParser, package-private there): reads one value, scaled. */
public interface ShapeReader {
    Object read(JsonReader reader, float scale);
}
