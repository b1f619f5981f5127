package browser;

/**
 * Plain stand-in for a media browser library's item type (androidx.media is not on the class
 * path here); app.version.Dispatcher only names it as a result type.
 */
public class BrowserItem {
}
