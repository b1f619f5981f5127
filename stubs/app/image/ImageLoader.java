package app.image;

import android.content.Context;

/** Stand-in: a loader made from a context, its config and its memory cache (it holds them; nothing is rendered). */
public final class ImageLoader {
    public final Context context;
    public final ImageLoaderConfig config;
    public final MemoryCache memoryCache;

    public ImageLoader(Context context, ImageLoaderConfig config, MemoryCache memoryCache) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.memoryCache = memoryCache;
    }
}
