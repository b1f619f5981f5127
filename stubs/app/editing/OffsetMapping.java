package app.editing;

/** Compose stand-in: OffsetMapping (renamed), between the original text and its visual transformation. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** the identity mapping */
    OffsetMapping Identity = new OffsetMapping() {
        @Override public int originalToTransformed(int offset) { return offset; }

        @Override public int transformedToOriginal(int offset) { return offset; }
    };
}
