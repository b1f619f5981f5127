/*
 * Runnable that performs one text measurement away from the caller's thread, inside a trace
 * section named BackgroundTextMeasurement. The constructor only stores its six inputs. run derives
 * a value from text and density, builds a B6.w_2 helper from it, and calls j() and then a() on
 * that helper, all inside a session opened by l0.f_2.g.
 */
package app.compose.input;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final Y0.Y_2 text;
    public final k1.t_2 density;
    public final List placeholders;
    public final Y0.i annotatedText;
    public final k1.d_2 fontResolver;
    public final c1.e textMeasurer;

    public BackgroundMeasureTask(Y0.Y_2 text, k1.t_2 density, List list, Y0.i annotatedText, k1.d_2 fontFamilyResolver, c1.e textMeasurer) {
        this.text = text;
        this.density = density;
        this.placeholders = list;
        this.annotatedText = annotatedText;
        this.fontResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Y0.Y_2 text = this.text;
        k1.t_2 density = this.density;
        Y0.i annotatedText = this.annotatedText;
        k1.d_2 fontFamilyResolver = this.fontResolver;
        c1.e textMeasurer = this.textMeasurer;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The session is closed on both paths: on failure c() runs before the exception is
            // rethrown, and on success w().e() runs first and then c().
            l0.b_2 openSession = l0.f_2.g(null, null);
            try {
                l0.g_2 previous = openSession.j();
                try {
                    Y0.Y_2 AnnotatedText = Y0.J_2.h(text, density);
                    List list = this.placeholders;
                    // A null placeholder list is replaced by y8.w_2.a, so the helper never
                    // receives null.
                    if (list == null) {
                        list = y8.w_2.a;
                    }
                    B6.w_2 helper = new B6.w_2(annotatedText, AnnotatedText, list, fontFamilyResolver, textMeasurer);
                    helper.j();
                    helper.a();
                } finally {
                    l0.g_2.q(previous);
                }
            } catch (Throwable th) {
                openSession.c();
                throw th;
            }
            openSession.w().e();
            openSession.c();
        } finally {
            Trace.endSection();
        }
    }
}
