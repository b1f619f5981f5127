package w0;

/** Compose stand-in: obfuscated holder of DrawScope's $default draw functions: f = drawPath(path, brush, alpha, style, ...). Nothing is drawn here. */
public final class d_2 {
    private d_2() {}

    public static void f(f_2 scope, u0.j_2 path, Object brush, float alpha, Object style, int defaults) {
    }
}
