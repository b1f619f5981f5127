package app.image;

/** Stand-in: a loader's builder; it starts from a config's values and its fields are set directly. */
public final class ImageLoaderBuilder {
    public int refreshRate;
    public int priority;
    public boolean debug;
    public int concurrency;
    public int bufferSize;
    public boolean enableDecoding;
    public boolean useFallback;

    public ImageLoaderBuilder(ImageLoaderConfig defaults) {
        this.refreshRate = defaults.refreshRate;
        this.priority = defaults.priority;
        this.debug = defaults.debug;
        this.concurrency = defaults.concurrency;
        this.bufferSize = defaults.bufferSize;
        this.enableDecoding = defaults.enableDecoding;
        this.useFallback = defaults.useFallback;
    }
}
