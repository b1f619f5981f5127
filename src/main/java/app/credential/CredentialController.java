/*
 * Holds the state that the credential tasks in this package share: the context, a result receiver
 * built with a Handler on the main looper, and executor, callback and cancellationSignal fields
 * that the constructor leaves unset. DispatchTask, ExecutorDispatch and the callback tasks read
 * executor and callback from this object when they run, so both must be assigned first.
 */
package app.credential;

import F1.D_2;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController$resultReceiver$1;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialController extends L1.e {
   public static final SubmitLambda Companion = new SubmitLambda();

   /** The controller's companion object: getInstance goes through it. */
   public static final class SubmitLambda {
   }

   public CancellationSignal cancellationSignal;
   public final Context context;
   public Executor executor;
   public final CreatePublicKeyCredentialController$resultReceiver$1 resultReceiver;
   public D_2 callback;

   public CredentialController(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      Handler handler = new Handler(Looper.getMainLooper());
      this.resultReceiver = new CreatePublicKeyCredentialController$resultReceiver$1(this, handler);
   }

   /**
    * Builds a new controller on every call; nothing is cached, so two calls give two independent
    * sets of executor and callback fields.
    */
   public static final CredentialController getInstance(Context context) {
      Companion.getClass();
      Intrinsics.checkNotNullParameter(context, "context");
      return new CredentialController(context);
   }
}
