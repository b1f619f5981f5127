package A;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose stand-in: obfuscated Arrangement holder: a = Top (Start), c = Center, d = SpaceBetween,
 * e = End, f = SpaceEvenly, b = Bottom, h = spacedBy(space), j = spacedBy(space, alignment).
 */
public final class j_2 {
    private j_2() {}

    public static final v_2 a = Arrangement.Top;
    public static final v_2 b = Arrangement.Bottom;
    public static final v_2 c = Arrangement.Center;
    public static final v_2 d = Arrangement.SpaceBetween;
    public static final v_2 e = Arrangement.End;
    public static final v_2 f = Arrangement.SpaceEvenly;
    public static final v_2 g = Arrangement.SpaceAround;

    public static g_2 h(float space) { return new g_2(space, null); }

    public static g_2 j(float space, Object alignment) { return new g_2(space, alignment); }
}
