/*
 * Holds the detail screen's state in flows made by StateFactory and starts its loading work. Each
 * flow has a second public name that refers to the same object, so a write through either name is
 * seen by both. fetchResource launches DetailLoadCoordinator and fetchResourceFrom launches
 * PlaybackPipeline in the view model scope. The coroutine classes in this package write back into
 * _resourceState, _eventState and the other flows. The watchlist callbacks put a SuccessState flag
 * in _resourceState and may show the message as a toast.
 */
package app.detail;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.jalvetro.app.Application;

import app.coroutines.CoroutineBuildersKt;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;
import app.dispatch.Idle;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleUtils;
import locale.LocaleUtilsCompanion;
import app.locale2.LocaleHelper;

public final class ResourceViewModel extends ViewModel {

  /**
   * Starts at Idle; every other flow starts at null.
   */
  public final MutableStateFlow _resourceState = StateFactory.mutableState(Idle.INSTANCE);
  /**
   * The same object as _resourceState, not a read-only view.
   */
  public final MutableStateFlow resourceState = _resourceState;

  public final MutableStateFlow _loginState = StateFactory.mutableState(null);
  public final MutableStateFlow loginState = _loginState;

  public final MutableStateFlow _loginEvent = StateFactory.mutableState(null);
  public final MutableStateFlow loginEvent = _loginEvent;

  public final MutableStateFlow _payState = StateFactory.mutableState(null);
  public final MutableStateFlow payState = _payState;

  public final MutableStateFlow _fromState = StateFactory.mutableState(null);
  public final MutableStateFlow fromState = _fromState;

  public final MutableStateFlow _userState = StateFactory.mutableState(null);
  public final MutableStateFlow userState = _userState;

  public final MutableStateFlow _errorState = StateFactory.mutableState(null);
  public final MutableStateFlow errorState = _errorState;

  public final MutableStateFlow _tokenState = StateFactory.mutableState(null);
  public final MutableStateFlow tokenState = _tokenState;

  public final MutableStateFlow _navState = StateFactory.mutableState(null);
  public final MutableStateFlow navState = _navState;

  public final MutableStateFlow _refreshState = StateFactory.mutableState(null);
  public final MutableStateFlow refreshState = _refreshState;

  public final MutableStateFlow _eventState = StateFactory.mutableState(null);
  public final MutableStateFlow eventState = _eventState;

  // The loaders and the detail screen name five of these flows by what they hold.
  public final MutableStateFlow detailState = _userState;
  /**
   * These five names share objects with the underscored flows; for example, setting detailState
   * also changes _userState and userState.
   */
  public final MutableStateFlow playbackState = _errorState;
  public final MutableStateFlow castState = _tokenState;
  public final MutableStateFlow episodesState = _navState;
  public final MutableStateFlow recState = _refreshState;

  public static final Companion Companion = new Companion();

  /**
   * The app language is read from the application context before any argument check, so a null
   * context fails in checkNotNull even when the arguments are valid. All three ids must be
   * non-null, and they are passed to DetailLoadCoordinator along with the language.
   */
  public static void fetchResource(
      ResourceViewModel viewModel, String resId, String epId, String from) {
    LocaleUtilsCompanion localeUtils = LocaleUtils.Companion;
    Application.Companion.getClass();
    Context ctx = Application.appContext;
    Intrinsics.checkNotNull(ctx);
    localeUtils.getClass();
    String lang = LocaleHelper.getAppLanguage(ctx);

    Intrinsics.checkNotNullParameter(resId, "resId");
    Intrinsics.checkNotNullParameter(epId, "epId");
    Intrinsics.checkNotNullParameter(from, "from");
    CoroutineBuildersKt.launch(
        ViewModelKt.getViewModelScope(viewModel),
        null,
        new DetailLoadCoordinator(viewModel, resId, epId, lang, from),
        3);
  }

  /**
   * Only resId is checked for null; from, tag and epId reach PlaybackPipeline unchecked. No
   * language is looked up here, and getClass fails at once with NullPointerException on a null
   * view model.
   */
  public static void fetchResourceFrom(
      ResourceViewModel viewModel, String from, String tag, String resId, String epId) {
    viewModel.getClass();
    Intrinsics.checkNotNullParameter(resId, "resId");
    CoroutineBuildersKt.launch(
        ViewModelKt.getViewModelScope(viewModel),
        null,
        new PlaybackPipeline(resId, epId, from, tag, viewModel),
        3);
  }

  /** The watchlist add and remove (CollectWatchlistCoroutine): each start clears the state. */
  public final void startLoading() {
    _resourceState.updateState(null, app.dispatch.Cleared.INSTANCE);
    _eventState.updateState(null, null);
  }

  /**
   * Has the same effect as startLoading.
   */
  public final void resetRemoveErrorState() {
    startLoading();
  }

  /**
   * error must be non-null. Its message, possibly null, becomes the toast text, and the resource
   * state becomes SuccessState(false).
   */
  public final void onErrorAddWatchlistFailed(Throwable error) {
    onWatchlistResult(Boolean.FALSE, error.getMessage());
  }

  public final void onErrorRemoveWatchlistFailed(Throwable error) {
    onWatchlistResult(Boolean.FALSE, error.getMessage());
  }

  /** eventState then holds whether the video is in the watchlist after the change. */
  public final void onAddWatchlistSuccess(app.dispatch.ApiResult result) {
    // The event value is written before the resource state, and the server message is toasted when
    // it is not blank.
    _eventState.updateState(null, Boolean.TRUE);
    onWatchlistResult(Boolean.TRUE, result.message);
  }

  /**
   * SuccessState holds TRUE here as well: it reports that the request worked, while eventState
   * carries FALSE for the removal.
   */
  public final void onRemoveWatchlistSuccess(app.dispatch.ApiResult result) {
    _eventState.updateState(null, Boolean.FALSE);
    onWatchlistResult(Boolean.TRUE, result.message);
  }

  /**
   * The shared tail of all four watchlist callbacks. It writes SuccessState(success) to
   * _resourceState, then shows a short toast only when an app context exists and the message still
   * has characters after trim. For example, "  " trims to empty and shows nothing. Exceptions from
   * the toast are swallowed.
   */
  private void onWatchlistResult(Boolean success, String message) {
    _resourceState.updateState(null, new app.dispatch.SuccessState(success));
    Context ctx = Application.appContext;
    if (ctx != null && message != null && !message.trim().isEmpty()) {
      try {
        android.widget.Toast.makeText(ctx, message, 0).show();
      } catch (Exception ignored) {
      }
    }
  }
}
