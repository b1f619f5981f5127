package app.image;

/** Stand-in: the settings a loader is built with (a builder's values, frozen). */
public final class ImageLoaderConfig {
    public static final ImageLoaderConfig DEFAULT = new ImageLoaderConfig(null);

    public final int refreshRate;
    public final int priority;
    public final boolean debug;
    public final int concurrency;
    public final int bufferSize;
    public final boolean enableDecoding;
    public final boolean useFallback;

    public ImageLoaderConfig(ImageLoaderBuilder builder) {
        this.refreshRate = builder == null ? 60 : builder.refreshRate;
        this.priority = builder == null ? 0 : builder.priority;
        this.debug = builder != null && builder.debug;
        this.concurrency = builder == null ? 1 : builder.concurrency;
        this.bufferSize = builder == null ? 1 : builder.bufferSize;
        this.enableDecoding = builder == null || builder.enableDecoding;
        this.useFallback = builder == null || builder.useFallback;
    }
}
