/*
 * A coroutine body that finishes in one step: invoke builds a fresh copy bound to the given
 * continuation through create, then runs invokeSuspend on it. invokeSuspend requests the grid
 * scroll and hands the clamped selected index on to lazyState, and it never returns the suspend
 * marker.
 */
package app.player2;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.a0_2;

import app.action.LazyListState;
import app.lazy.list.ScrollState;
import kotlin.ResultKt;
import app.suspend.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The episode sheet's scroll job (LoadEpisodesJob launches it): the grid of episodes scrolls to
 * index and the row above it to the selected item (selectedState holds its index as a Number).
 */
public final class SnapshotState extends SuspendLambda implements M8.e {
   public final ScrollState listState;
   public final int index;
   public final LazyListState lazyState;
   public final a0_2 selectedState;

   public SnapshotState(ScrollState listState, int index, LazyListState lazyState, a0_2 selectedState, Continuation completion) {
      super(2, completion);
      this.listState = listState;
      this.index = index;
      this.lazyState = lazyState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      // The receiving instance is left untouched; each run works on its own copy, which carries
      // the same four captured values.
      SnapshotState job = (SnapshotState)this.create((Continuation)completion, (CoroutineScope)scopeArg);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SnapshotState(this.listState, this.index, this.lazyState, this.selectedState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((LazyGridState)this.listState).requestScrollToItem(Math.max(this.index, 0), 0);
      Object selected = this.selectedState.getValue();
      // A null or non-Number value gives 0, and a negative number is raised to 0: -1 gives 0,
      // while 4 stays 4.
      this.lazyState.f(selected instanceof Number ? Math.max(((Number)selected).intValue(), 0) : 0, 0);
      return Unit.INSTANCE;
   }
}
