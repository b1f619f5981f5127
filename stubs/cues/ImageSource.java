package cues;

/**
 * Stand-in for an R8-merged group of media3-extractor's subtitle classes under a renamed name (the
 * default subtitle parser factory is kind 3); called members only: the constructor with its kind.
 */
public final class ImageSource {
    public final int kind;

    public ImageSource(int kind) {
        this.kind = kind;
    }
}
