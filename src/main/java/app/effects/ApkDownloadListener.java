/*
 * Forwards download callbacks into three Compose state holders: start clears getCdn and sets copy
 * true, progress writes a fraction to getHost, failure sets getCdn true, and completion and cancel
 * write nothing.
 */
package app.effects;

import androidx.compose.runtime.a0_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ApkDownloadListener implements ia.a {
    public final a0_2 getHost;
    public final a0_2 getCdn;
    public final a0_2 copy;

    public ApkDownloadListener(a0_2 getHost, a0_2 getCdn, a0_2 copy) {
        this.getHost = getHost;
        this.getCdn = getCdn;
        this.copy = copy;
    }

    @Override
    public final void a(int count, int current) {
        // Float division: current 50 of count 200 gives 0.25; a count of 0 yields NaN or Infinity
        // instead of throwing.
        Float progress = (float)current / count;
        this.getHost.setValue(progress);
    }

    @Override
    public final void b(File apk) {
        Intrinsics.checkNotNullParameter(apk, "apk");
    }

    @Override
    public final void c(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.getCdn.setValue(true);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
        this.getCdn.setValue(false);
        this.copy.setValue(true);
    }
}
