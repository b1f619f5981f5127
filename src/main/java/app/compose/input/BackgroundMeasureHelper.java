/*
 * Decides whether a text measurement can run on a background executor and, if it can, submits a
 * BackgroundMeasureTask built from values read through the composer. measureWithExecutor reads the
 * executor from executorLocal and submits only when canMeasureInBackground accepts the text
 * length. canMeasureInBackground keeps the processor-count result in a static field after it first
 * computes it.
 */
package app.compose.input;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackgroundMeasureHelper {
    /**
     * Read through the composer in measureWithExecutor; a null result there means nothing is
     * submitted.
     */
    public static final androidx.compose.runtime.j1_2 executorLocal;
    /**
     * Null until the first call that passes the version and length checks, then reused by every
     * later call.
     */
    public static Boolean cachedMultiThreadSupport;

    static {
        executorLocal = new androidx.compose.runtime.j1_2(new B7.c_2(13));
    }

    public static final void measureWithExecutor(Y0.i annotatedText, Y0.Y_2 textInput, c1.e textMeasurer, List list, androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.d0_2 empty = androidx.compose.runtime.l_2.a;
        androidx.compose.runtime.H_2 impl = (androidx.compose.runtime.H_2) composer;
        Executor executor = (Executor) impl.k(executorLocal);
        if (executor != null && canMeasureInBackground(annotatedText.b.length())) {
            impl.f0(-518737659);
            k1.t_2 currentElement = (k1.t_2) impl.k(O0.B0_2.n);
            k1.d_2 fontFamilyResolver = (k1.d_2) impl.k(O0.B0_2.h);
            try {
                executor.execute(new BackgroundMeasureTask(textInput, currentElement, list, annotatedText, fontFamilyResolver, textMeasurer));
            } catch (RejectedExecutionException unused) {
                // A rejected task is simply skipped
            }
            impl.q(false);
        } else {
            impl.f0(-517090505);
            impl.q(false);
        }
        androidx.compose.runtime.d0_2 emptyAfter = androidx.compose.runtime.l_2.a;
    }

    public static final boolean canMeasureInBackground(int length) {
        // Only mid-sized texts on devices with at least four cores
        if (Build.VERSION.SDK_INT < 28 || length < 8 || length >= 1000) {
            return false;
        }
        if (cachedMultiThreadSupport == null) {
            cachedMultiThreadSupport = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean value = cachedMultiThreadSupport;
        Intrinsics.checkNotNull(value);
        return value.booleanValue();
    }
}
