package app.media.proto;

/**
 * Adds no members to H0_2; CategoryBuilder implements it as its read view.
 */
public interface CategoryOrBuilder extends com.google.protobuf.H0_2 {
}
