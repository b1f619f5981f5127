/*
 * Coroutine body that moves a selected-episode state to the first episode of the current page. It
 * holds the episode list, a LandscapeUiState snapshot, the page index and selected index states
 * and a page size. invoke copies these into a new instance via create and runs invokeSuspend once,
 * which reads pageIndex, writes selectedIndex and never suspends.
 */
package app.player.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;

public final class EpisodeIndexClamp extends SuspendLambda implements M8.e {
  public final List episodes;
  public final LandscapeUiState landscapeUiState;
  public final MutableState pageIndex;
  public final int pageSize;
  public final MutableState selectedIndex;

  public EpisodeIndexClamp(
      List list,
      LandscapeUiState landscapeUiState,
      MutableState pageIndex,
      int pageSize,
      MutableState selectedIndex,
      Continuation continuation) {
    super(2, continuation);
    this.episodes = list;
    this.landscapeUiState = landscapeUiState;
    this.pageIndex = pageIndex;
    this.pageSize = pageSize;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    EpisodeIndexClamp episodeIndexClamp = (EpisodeIndexClamp) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    episodeIndexClamp.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    MutableState pageIndex = this.pageIndex;
    int pageSize = this.pageSize;
    return new EpisodeIndexClamp(this.episodes, this.landscapeUiState, pageIndex, pageSize, this.selectedIndex, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // Nothing is written unless both the passed list and the snapshot's episodeData are non-empty,
    // so lastIndex below is never -1.
    boolean empty = this.episodes.isEmpty();
    Unit unit = Unit.INSTANCE;
    if (!empty) {
      LandscapeUiState landscapeUiState = this.landscapeUiState;
      if (!landscapeUiState.episodeData.isEmpty()) {
        // First episode of the current page, clamped to the last episode
        int firstOnPage = ((Number) this.pageIndex.getValue()).intValue() * this.pageSize;
        // The upper bound comes from landscapeUiState.episodeData, not from episodes, which only
        // decides whether the update runs at all.
        int lastIndex = landscapeUiState.episodeData.size() - 1;
        // Example: page 3 with pageSize 10 gives 30; with 25 episodes lastIndex is 24, so 24 is
        // selected, while page 1 gives 10 unchanged.
        int clamped = firstOnPage > lastIndex ? lastIndex : firstOnPage;
        Integer integer = new Integer(clamped);
        this.selectedIndex.setValue(integer);
      }
    }
    return unit;
  }
}
