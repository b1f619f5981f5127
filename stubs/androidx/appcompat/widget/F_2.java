package androidx.appcompat.widget;

/**
 * Stand-in for an obfuscated AppCompat callback interface (androidx.appcompat is not on the class
 * path here) that app.version.Dispatcher implements; nothing is called through it.
 */
public interface F_2 {
}
