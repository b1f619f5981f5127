package androidx.appcompat.widget;

/**
 * Stand-in for an obfuscated AppCompat view class (androidx.appcompat is not on the class path
 * here) that app.version.Dispatcher hands on to androidx.compose.foundation.lazy.layout.U_2.
 */
public class q_2 {
}
