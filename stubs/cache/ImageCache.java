package cache;

/**
 * Plain stand-in for an image library's cache type; app.version.Dispatcher only names it as a
 * result type.
 */
public class ImageCache {
}
