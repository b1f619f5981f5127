/*
 * Holds the context plus a callback, executor and cancellation signal that its users assign, and
 * creates its result receiver once, with a Handler on the main looper. callback and executor start
 * null, and their getters throw UninitializedPropertyAccessException until they are set. Reading
 * the public fields directly skips that check and can give null.
 */
package app.credentials;

import F1.D_2;

import L1.e;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController$resultReceiver$1;

import java.util.concurrent.Executor;

public final class CredentialController extends e {
    public final Context context;
    public CancellationSignal cancellationSignal;
    public D_2 callback;
    public Executor executor;
    public final CreateDigitalCredentialController$resultReceiver$1 resultReceiver;

    public CredentialController(Context context) {
        this.context = context;
        // getMainLooper binds the Handler to the main thread's looper whichever thread constructs
        // the controller.
        Handler handler = new Handler(Looper.getMainLooper());
        // The receiver is given this controller, so it refers back to the same callback and
        // executor fields.
        this.resultReceiver = new CreateDigitalCredentialController$resultReceiver$1(this, handler);
    }

    public final D_2 getCallback() {
        D_2 taskExecutor = this.callback;
        if (taskExecutor != null) {
            return taskExecutor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("callback");
        // The Intrinsics call always throws; throw null only lets Java accept the missing return.
        throw null;
    }

    public final Executor getExecutor() {
        Executor executor = this.executor;
        if (executor != null) {
            return executor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("executor");
        throw null;
    }
}
