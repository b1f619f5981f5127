/*
 * Runs on the controller's executor to report a CreateCredentialUnknownException to the
 * controller's callback. Kind 0 reports that the selector UI could not be launched, and every
 * other kind reports that no provider data came back. The callback is read when run executes, so
 * it must be set by then; a null callback raises an uninitialized-property exception and nothing
 * is reported.
 */
package app.credential;

import F1.B_2;
import F1.D_2;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallbackTask implements Runnable {
   public final int kind;
   public final CredentialController owner;

   public ErrorCallbackTask(CredentialController callbackHandler, int kind) {
      super();
      this.kind = kind;
      this.owner = callbackHandler;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // Read at run time, so a callback assigned after this task was built is still used.
            D_2 callback = owner.callback;
            if (callback == null) {
               Intrinsics.throwUninitializedPropertyAccessException("callback");
               throw null;
            }
            CreateCredentialUnknownException error = new CreateCredentialUnknownException(
               "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."
            );
            ((B_2)callback).a(error);
            return;
         }
         default: {
            D_2 callback = owner.callback;
            if (callback == null) {
               Intrinsics.throwUninitializedPropertyAccessException("callback");
               throw null;
            }
            CreateCredentialUnknownException error = new CreateCredentialUnknownException("No provider data returned.");
            ((B_2)callback).a(error);
            return;
         }
      }
   }
}
