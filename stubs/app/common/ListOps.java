package app.common;

import kotlin.jvm.functions.Function1;

/**
 * Holder for kotlin.collections.CollectionsKt under the renamed name app.common.ListOps: join is
 * joinToString$default (mask bits: 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform left
 * to the default), delegating to the real joinToString.
 */
public final class ListOps {
    private ListOps() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
