package browser;

/**
 * Plain stand-in for a media browser library's implementation below API 26 (androidx.media is not
 * on the class path here): it keeps the callback it serves.
 */
public class BrowserImplBase {
    public final Object callback;

    public BrowserImplBase(Object callback) {
        this.callback = callback;
    }
}
