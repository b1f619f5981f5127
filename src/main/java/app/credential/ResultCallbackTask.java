/*
 * Delivers a CreateCredentialException to the controller's callback when run on an executor. Kind
 * 0 substitutes an unknown exception with the message No provider data returned when the stored
 * result is null. Other kinds pass the stored result through unchanged, null included. The
 * callback is read at run time and must already be set.
 */
package app.credential;

import F1.B_2;
import F1.D_2;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCallbackTask implements Runnable {
   public final int kind;
   public final CredentialController owner;
   public final CreateCredentialException result;

   public ResultCallbackTask(CredentialController callbackHandler, CreateCredentialException result, int kind) {
      this.kind = kind;
      this.owner = callbackHandler;
      this.result = result;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            D_2 callback = this.owner.callback;
            if (callback == null) {
               Intrinsics.throwUninitializedPropertyAccessException("callback");
               throw null;
            }
            CreateCredentialException current = this.result;
            // DispatchTask case 0 builds this task with kind 0, so a null error from there still
            // reaches the callback as an exception.
            CreateCredentialException error = current == null ? new CreateCredentialUnknownException("No provider data returned") : current;
            ((B_2)callback).a(error);
            return;
         }
         default: {
            D_2 callback = this.owner.callback;
            if (callback == null) {
               Intrinsics.throwUninitializedPropertyAccessException("callback");
               throw null;
            }
            ((B_2)callback).a(this.result);
            return;
         }
      }
   }
}
