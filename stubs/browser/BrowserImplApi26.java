package browser;

/**
 * Plain stand-in for a media browser library's implementation from API 26 on (androidx.media is
 * not on the class path here): the base one, chosen by SDK level.
 */
public class BrowserImplApi26 extends BrowserImplBase {
    public BrowserImplApi26(Object callback) {
        super(callback);
    }
}
