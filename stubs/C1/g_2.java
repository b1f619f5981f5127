package C1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under the obfuscated name C1.g_2: a the wrapped AccessibilityNodeInfo. */
public class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) { this.a = info; }
}
