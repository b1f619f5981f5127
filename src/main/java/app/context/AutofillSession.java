/*
 * Pairs a content capture session with its anchor view and builds AutofillIds for that view's
 * virtual children, using the AutofillId kept in the view's holder as the parent id.
 */
package app.context;

import config.FileProviderConfig;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillSession {
    public final Object session;
    public final View anchorView;

    public AutofillSession(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.anchorView = view;
    }

    public final AutofillId toAutofillId(long virtualId) {
        // ContentCaptureSession only exists from API 29, so older versions get null. A missing
        // holder throws NullPointerException at requireNonNull.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            View view = this.anchorView;
            ContextHolder holder = FileProviderConfig.getAutofillIdHolder(view);
            Objects.requireNonNull(holder);
            return ActionLambda.newAutofillId(contentCaptureSession, (AutofillId) holder.context, virtualId);
        }
        return null;
    }
}
