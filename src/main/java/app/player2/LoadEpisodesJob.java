/*
 * Coroutine body that starts a separate SnapshotState job in the captured scope and finishes
 * without waiting for it. The job receives the list state, index, lazy state and selected state.
 * create copies all captured fields into a new instance for each run. invoke builds that copy and
 * runs its body once with Unit.
 */
package app.player2;

import androidx.compose.runtime.a0_2;

import app.action.LazyListState;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.lazy.list.ScrollState;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

public final class LoadEpisodesJob extends SuspendLambda implements M8.e {
   public final CoroutineScope scope;
   public final ScrollState listState;
   public final int index;
   public final LazyListState lazyState;
   public final a0_2 selectedState;

   public LoadEpisodesJob(CoroutineScope scope, ScrollState listState, int index, LazyListState lazyState, a0_2 selectedState, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.listState = listState;
      this.index = index;
      this.lazyState = lazyState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
      // The scope passed to invoke only reaches create, which ignores it; the launch below uses
      // the scope captured at construction.
      LoadEpisodesJob job = (LoadEpisodesJob)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new LoadEpisodesJob(this.scope, this.listState, this.index, this.lazyState, this.selectedState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before anything is launched.
      ResultKt.throwOnFailure(result);
      a0_2 selectedState = this.selectedState;
      int index = this.index;
      LazyListState lazyState = this.lazyState;
      ScrollState listState = this.listState;
      SnapshotState scrollJob = new SnapshotState(listState, index, lazyState, selectedState, null);
      // This body never suspends: after launch it returns Unit straight away, while the launched
      // job runs separately.
      CoroutineBuildersKt.launch(this.scope, null, scrollJob, 3);
      return Unit.INSTANCE;
   }
}
