package app.media;

/**
 * Stand-in for a Crashlytics helper class R8 merged under this name (the settings JSON transform
 * and clock the settings code hands around); named as a type only.
 */
public class ImageSource {
}
