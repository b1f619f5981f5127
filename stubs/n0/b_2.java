/*
 * Exposes Compose's Alignment companion values as static fields, each cast to this package's bias
 * alignment types.
 */
package n0;

import androidx.compose.ui.Alignment;

/** Compose stand-in: obfuscated Alignment.Companion, its values in declaration order (b = TopStart ... p = End). */
public final class b_2 {
    public static final i b = (i) Alignment.TopStart;
    public static final i c = (i) Alignment.TopCenter;
    public static final i d = (i) Alignment.TopEnd;
    public static final i e = (i) Alignment.CenterStart;
    public static final i f = (i) Alignment.Center;
    public static final i g = (i) Alignment.CenterEnd;
    public static final i h = (i) Alignment.BottomStart;
    public static final i i = (i) Alignment.BottomCenter;
    public static final i j = (i) Alignment.BottomEnd;
    public static final h_2 k = (h_2) Alignment.Top;
    public static final h_2 l = (h_2) Alignment.CenterVertically;
    public static final h_2 m = (h_2) Alignment.Bottom;
    public static final g_2 n = (g_2) Alignment.Start;
    public static final g_2 o = (g_2) Alignment.CenterHorizontally;
    public static final g_2 p = (g_2) Alignment.End;
}
