package r7;

/** Holder for a Kotlin string template helper that R8 merged under r7.i: m joins three strings. */
public final class i {
    private i() {
    }

    /** o: a modifier function R8 placed here (its int is the defaults mask); nothing is laid out, so the modifier stands */
    public static n0.s_2 o(int defaults, n0.s_2 modifier) {
        return modifier;
    }

    /** p: background(color, RoundedCornerShape(radius dp)); q: background(brush, RoundedCornerShape(radius dp)) */
    public static n0.s_2 p(int radius, n0.s_2 modifier, long color) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "background", color, "rounded " + radius);
    }

    public static n0.s_2 q(int radius, n0.s_2 modifier, Object brush, int defaults) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "background", brush, "rounded " + radius);
    }

    /** g: clipPath on the canvas. */
    public static void g(u0.v_2 canvas, u0.j_2 path) {
        canvas.a.clipPath(path.a);
    }

    /** h: clipRect on the canvas. */
    public static void h(u0.v_2 canvas, android.graphics.RectF rect) {
        canvas.a.clipRect(rect);
    }

    /** a: whether an animation (TargetBasedAnimation, coroutines.i0_2) has finished at a play time; animations jump to their target here, so always */
    public static boolean a(coroutines.i0_2 animation, long playTimeNanos) {
        return true;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** k: a row's measure policy, its children spaced by space dp and aligned vertically by alignment. */
    public static A.B0_2 k(int space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new A.B0_2(A.j_2.h(m0.o_2.p(space)), alignment);
    }
}
