/*
 * Wraps a controller and a kind as a no-argument function that queues an ErrorCallbackTask on the
 * controller's executor and returns Unit. The kinds cross over: kind 0 queues task kind 1 (no
 * provider data), and every other kind queues task kind 0 (selector UI failure). The executor is
 * read at invoke time and must be set by then.
 */
package app.credential;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDispatch implements Function0 {
   public final int kind;
   public final CredentialController owner;

   public ExecutorDispatch(CredentialController callbackHandler, int kind) {
      this.kind = kind;
      this.owner = callbackHandler;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CredentialController controller = this.owner;
            Executor executor = controller.executor;
            if (executor == null) {
               Intrinsics.throwUninitializedPropertyAccessException("executor");
               throw null;
            }
            // Only the enqueue happens on the calling thread; the callback itself runs wherever
            // the executor runs tasks.
            executor.execute(new ErrorCallbackTask(controller, 1));
            return Unit.INSTANCE;
         }
         default: {
            CredentialController controller = this.owner;
            Executor executor = controller.executor;
            if (executor == null) {
               Intrinsics.throwUninitializedPropertyAccessException("executor");
               throw null;
            }
            executor.execute(new ErrorCallbackTask(controller, 0));
            return Unit.INSTANCE;
         }
      }
   }
}
