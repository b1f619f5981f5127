package app.context;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * AndroidX core stand-in: ContentCaptureSessionCompat's API 29 calls under the renamed name;
 * newAutofillId is the session's id for a virtual child of parent.
 */
public final class ActionLambda {
    private ActionLambda() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
