package app.video.render;

/**
 * The shared texture manager of the GL renderers: one instance per process, made on the first
 * surface that has layers to texture.
 */
public final class TextureManager {
    public static volatile TextureManager instance;

    public final int kind;

    public TextureManager(int kind) {
        this.kind = kind;
    }
}
