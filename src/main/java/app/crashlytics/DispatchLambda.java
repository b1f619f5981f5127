/*
 * Routes one two-argument invoke call to one of many unrelated behaviours, chosen by the kind
 * fixed at construction. Each branch casts the captured object and both arguments to the types it
 * needs. Some branches compute and return values, such as packed alignment offsets, sheet anchors,
 * delimiter matches or comparison results. Others forward to view models, composers or controllers
 * and return Unit.INSTANCE. Kinds 21 to 23 and 28 take a set of changed objects, update shared
 * state under the captured object's lock or atomic reference, and then signal waiting senders or
 * continuations. Any kind outside 0 to 28 falls to the default branch.
 */
package app.crashlytics;

import app.account.VerifyCodeSendFlow;
import app.account.VerifyCodeViewModel;
import anchors.Anchors;
import app.block.load.BlockCollectCoroutine;
import app.block.load.BlockStore;
import sync.channel.ValueSender;
import collections.ListOps;
import app.continuation.Element;
import context.ElementKey;
import core.ColorStop;
import kotlin.Unit;
import coroutines.ContinuationRecord;
import app.coroutines.CoroutineBuildersKt;
import coroutines.CoroutineKeyHolder;
import coroutines.JobElement;
import coroutines.ResumableContinuation;
import coroutines.Resumption;
import coroutines.ThreadLocalMap;
import app.detail.CastPipeline;
import app.detail.ResourceViewModel;
import effects.ScaleNode;
import app.core.HttpException;
import flow.CheckedCollector;
import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import geometry.Bounds;
import geometry.PackedOffset;
import graphics.RectConversions;
import app.compose.input.ComposeGuard;
import input.InputController;
import input.InputKt;
import intrinsics.FunctionArity;
import intrinsics.LongHolder;
import kotlin.jvm.internal.Intrinsics;
import labels.TextItem;
import layout.BoxAlignment;
import layout.HorizontalAlignment;
import layout.VerticalAlignment;
import material.AnchorDispatcher;
import app.dispatch4.ExpandState;
import app.dispatch4.ExpandableState;
import node.LayoutRequests;
import node.NodeRefSetter;
import platform.BoundsComparator;
import pointer.PointerChange;
import ranges.Progression;
import ranges.ScreenState;
import remember.ReferenceTracker;
import scatter.PackedMap;
import scatter.PackedSet;
import scopes.ScopedCoroutine;
import snapshots.ScopedValue;
import snapshots.SnapshotNotifier;
import text.StringUtils;
import text.StringUtils2;
import unit.ConstraintBounds;
import unit.Constraints;
import unit.RequesterKeys;
import unit.ScrollCompanion;
import util.CastUtil;
import widgets.Pager;
import wrappers.PackedSetView;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import lib.kalu.mediaplayer.PlayerLayout;
import lib.xgoe.app.cast.bean.DeviceInfo;
import lib.xgoe.app.cast.dlna.DlnaManager;
import lib.xgoe.app.cast.error.ErrorMessage;

// Two-argument callback whose behaviour is picked by kind; captured is the one object it closes over.
public final class DispatchLambda implements M8.e {
  /**
   * Fixed at construction; values 0 to 28 pick a case in invoke and every other value reaches the
   * default branch.
   */
  public final int kind;
  /**
   * Cast to a different type in each case that reads it, so pairing a kind with an object of the
   * wrong type fails with ClassCastException only when invoke runs.
   */
  public final Object captured;

  public DispatchLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  // Queues the changed state objects on the recomposer and resumes its pending work, if any.
  private final Object onRecomposerApply(Object changed, Object snapshot) {
    androidx.compose.runtime.E0_2 recomposer = (androidx.compose.runtime.E0_2) this.captured;
    Set set = (Set) changed;
    Resumption resumption;
    synchronized (recomposer.c) {
      // Changes are queued only while the state compares at or above Idle; below it the set is
      // dropped and nothing is resumed.
      if (((androidx.compose.runtime.y0_2) recomposer.u.getValue()).compareTo(androidx.compose.runtime.y0_2.Idle) >= 0) {
        PackedSet pending = recomposer.h;
        // A PackedSetView is read straight from its backing table instead of through the Set
        // iterator; any other set takes the plain loop further down.
        if (set instanceof PackedSetView) {
          PackedSet backing = ((PackedSetView) set).backing;
          Object[] elements = backing.elements;
          long[] metadata = backing.metadata;
          // Metadata holds one long per group of eight slots; with three longs lastGroup is 1, so
          // groups 0 and 1 are read, and a length below 2 reads nothing.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            // visit each occupied slot of the packed table
            while (true) {
              long word = metadata[group];
              // The mask test is false for a group whose eight bytes all mark empty slots, so such
              // a group is passed over without running its slot loop.
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Gives 8 for every group before the last and 7 for the last, because ~(group -
                // lastGroup) is negative only when group equals lastGroup; with lastGroup 1, group
                // 0 reads 8 slots and group 1 reads 7.
                int slots = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  // A metadata byte below 128 marks an occupied slot; the word is shifted right
                  // eight bits after each slot so the next byte comes to the bottom.
                  if ((0xffL & word) < 128L) {
                    // The slot index is group * 8 + slot, so group 2, slot 3 reads elements[19].
                    Object value = elements[(group << 3) + slot];
                    // ScopedValue entries that fail isValid(1) are left out; every other value is
                    // queued.
                    if (!(value instanceof ScopedValue) || ((ScopedValue) value).isValid(1)) {
                      pending.add(value);
                    }
                  }
                  word >>= 8;
                }
                // Only the last group reads fewer than eight slots, so this ends the scan right
                // after it.
                if (slots != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        } else {
          for (Object value : set) {
            if (value instanceof ScopedValue && !((ScopedValue) value).isValid(1)) {
              continue;
            }
            pending.add(value);
          }
        }
        resumption = recomposer.D();
      } else {
        resumption = null;
      }
    }
    // The resumption is kept and resumed only after the synchronized block ends, so the resumed
    // code does not run while recomposer.c is held.
    if (resumption != null) {
      kotlin.Unit result = Unit.INSTANCE;
      ((ResumableContinuation) resumption).resume(result);
    }
    return Unit.INSTANCE;
  }

  // Signals the observer when one of the changed objects is watched by it.
  private final Object onObserverApply(Object changed, Object snapshot) {
    androidx.compose.runtime.O0_2 observer = (androidx.compose.runtime.O0_2) this.captured;
    Set set = (Set) changed;
    ValueSender sender;
    synchronized (observer.b) {
      PackedSet invalidated = observer.e;
      search: {
        // With no invalidated set, the observer is signalled when any changed object is in
        // observer.c; otherwise the invalidated set is scanned instead.
        if (invalidated == null) {
          if (ListOps.containsAny((Iterable) set, observer.c)) {
            sender = observer.g;
          } else {
            sender = null;
          }
        } else {
          Object[] elements = invalidated.elements;
          long[] metadata = invalidated.metadata;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            // visit each occupied slot of the packed table
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slots = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  // The first occupied element that is also in the changed set picks the sender
                  // and leaves the labelled block at once, skipping the later assignments of null.
                  if ((0xffL & word) < 128L && set.contains(elements[(group << 3) + slot])) {
                    sender = observer.g;
                    break search;
                  }
                  word >>= 8;
                }
                if (slots != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
            sender = null;
          } else {
            sender = null;
          }
        }
      }
    }
    // The offer happens after the lock is released; a null sender means no watched object was in
    // the changed set.
    if (sender != null) {
      sender.offerValue(Unit.INSTANCE);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Object result = null;
    switch (kind) {
      case 0: {
        RequesterKeys size = (RequesterKeys) first;
        Constraints direction = (Constraints) second;
        // Width is the high 32 bits of the packed size; the aligned x goes back into the high half
        // with y zero, so an alignment result of 40 yields 40L << 32.
        int width = (int) (size.packed >> 32);
        long packed = (long) ((HorizontalAlignment) this.captured).align(0, width, direction) << 32 | 0xffffffffL & 0;
        return new ScrollCompanion(packed);
      }
      case 1: {
        RequesterKeys size = (RequesterKeys) first;
        // Height is the low 32 bits; the aligned y fills the low half with x zero, and unlike kind
        // 0 no layout direction is passed.
        int height = (int) (size.packed & 0xffffffffL);
        long packed = (long) 0 << 32 | 0xffffffffL & ((VerticalAlignment) this.captured).align(0, height);
        return new ScrollCompanion(packed);
      }
      case 2: {
        RequesterKeys size = (RequesterKeys) first;
        Constraints direction = (Constraints) second;
        long packed = size.packed;
        // BoxAlignment takes the whole packed size at once, and its result is used as the packed
        // offset unchanged.
        long offset = ((BoxAlignment) this.captured).align(0L, packed, direction);
        return new ScrollCompanion(offset);
      }
      case 3: {
        boolean finished = (Boolean) first;
        String url = (String) second;
        // A null url fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(url, "url");
        ResourceViewModel viewModel = (ResourceViewModel) this.captured;
        // The coroutine is built from the finished flag, the url and the view model, and launched
        // on what X_2.f returns for that view model.
        CoroutineBuildersKt.launch(androidx.lifecycle.X_2.f(viewModel), null,
                new CastPipeline(finished, url, viewModel, null), 3);
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
        // Kinds 4, 6 and 13 take only the composer from the arguments and pass along the value
        // q_2.L(1) returns; the second argument is not read.
        int changed = androidx.compose.runtime.q_2.L(1);
        InputKt.bind((Pager) this.captured, composer, changed);
        return Unit.INSTANCE;
      }
      case 5: {
        // Only the second argument is read; its packed offset is handed to the controller as is.
        long position = ((PackedOffset) second).packedValue;
        ((InputController) this.captured).setOffset(position);
        return Unit.INSTANCE;
      }
      case 6: {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
        int changed = androidx.compose.runtime.q_2.L(1);
        ((ComposeGuard) this.captured).guard(changed, composer);
        return Unit.INSTANCE;
      }
      case 7: {
        androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) first;
        // Kinds 7, 8 and 9 wrap the read between a composer.f0 call with a fixed key and a
        // matching composer.q(false), and return the text instead of Unit.
        composer.f0(666084174);
        String text = ((TextItem) this.captured).text;
        composer.q(false);
        return text;
      }
      case 8: {
        TextClassification classification = (TextClassification) this.captured;
        androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) first;
        composer.f0(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String label = String.valueOf(classification.getLabel());
        composer.q(false);
        return label;
      }
      case 9: {
        RemoteAction remoteAction = (RemoteAction) this.captured;
        androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) first;
        composer.f0(-1376593684);
        // Unlike kind 8, a null title throws here, because toString is called on it directly.
        String title = remoteAction.getTitle().toString();
        composer.q(false);
        return title;
      }
      // Both arguments must be Integer, since the casts and unboxing run before the layout's i()
      // is called; a null argument throws NullPointerException.
      case 10: {
        ((Integer) first).intValue();
        ((Integer) second).intValue();
        ((PlayerLayout) this.captured).i();
        return Unit.INSTANCE;
      }
      case 11: {
        String countryCode = (String) first;
        String phone = (String) second;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        VerifyCodeViewModel viewModel = (VerifyCodeViewModel) this.captured;
        // The countdown starts before the send coroutine is launched; the flow takes the phone
        // first and the country code second, the reverse of invoke's order.
        CastUtil.startCountdown(viewModel);
        CoroutineBuildersKt.launch(androidx.lifecycle.X_2.f(viewModel), null,
                new VerifyCodeSendFlow(phone, countryCode, viewModel, null), 3);
        return Unit.INSTANCE;
      }
      case 12: {
        PointerChange change = (PointerChange) first;
        PackedOffset dragAmount = (PackedOffset) second;
        // The change is consumed, and the latest drag amount overwrites any earlier one in the
        // holder; amounts are not summed.
        change.consume();
        long packed = dragAmount.packedValue;
        ((LongHolder) this.captured).value = packed;
        return Unit.INSTANCE;
      }
      case 13: {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
        int changed = androidx.compose.runtime.q_2.L(1);
        ((AnchorDispatcher) this.captured).dispatch(changed, composer);
        return Unit.INSTANCE;
      }
      case 14: {
        RequesterKeys layoutSize = (RequesterKeys) first;
        float fullHeight = ConstraintBounds.toFloat(((ConstraintBounds) second).value);
        // LinkedHashMap keeps anchors in insertion order: Hidden, then PartiallyExpanded, then
        // Expanded, for whichever of them are added.
        Map<ExpandState, Float> anchors = new LinkedHashMap<>();
        ExpandState target = ExpandState.Hidden;
        anchors.put(target, fullHeight);
        // sheetHeight here and height below both read the low 32 bits of the same packed size.
        float sheetHeight = (int) (layoutSize.packed & 0xffffffffL);
        float halfHeight = fullHeight / 2;
        ExpandableState expandableController = (ExpandableState) this.captured;
        // Worked example: fullHeight 1000 and sheet height 700 give Hidden 1000, PartiallyExpanded
        // 500 and Expanded 300; height 400 skips the partial anchor and gives Expanded 600; height
        // 0 leaves only Hidden.
        if (sheetHeight > halfHeight && !expandableController.skipPartiallyExpanded) {
          anchors.put(ExpandState.PartiallyExpanded, fullHeight / 2.0F);
        }
        int height = (int) (0xffffffffL & layoutSize.packed);
        if (height != 0) {
          // Math.max clamps a sheet taller than fullHeight to offset 0, so 1200 within 1000 gives
          // 0.
          anchors.put(ExpandState.Expanded, Math.max(0.0F, fullHeight - height));
        }
        Anchors newAnchors = new Anchors(anchors);
        // keep the current state when it is still an anchor, else fall back toward Hidden
        int ordinal = ((ExpandState) expandableController.draggable.currentState.getValue()).ordinal();
        // Ordinal 0 keeps Hidden; ordinal 1 picks Expanded if that anchor exists; ordinal 2 tries
        // PartiallyExpanded and then Expanded; a missing anchor leaves Hidden, and any other
        // ordinal throws HttpException(12).
        if (ordinal != 0) {
          ExpandState candidate;
          if (ordinal != 1) {
            if (ordinal != 2) {
              throw new HttpException(12);
            }
            candidate = ExpandState.PartiallyExpanded;
            if (!anchors.containsKey(candidate)) {
              candidate = ExpandState.Expanded;
              if (anchors.containsKey(candidate)) {
                target = candidate;
              }
            } else {
              target = candidate;
            }
          } else {
            candidate = ExpandState.Expanded;
            if (anchors.containsKey(candidate)) {
              target = candidate;
            }
          }
        }
        // Returns the new anchors paired with the chosen target state.
        return new ColorStop(newAnchors, target);
      }
      case 15: {
        CharSequence text = (CharSequence) first;
        int startIndex = (Integer) second;
        Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
        // Searches for the first of the captured characters at or after startIndex; a hit returns
        // (index, 1) and a miss returns null, so "a,b" with ',' from 0 gives (1, 1).
        int index = StringUtils.indexOfAny(text, (char[]) this.captured, startIndex, false);
        if (index >= 0) {
          result = new ColorStop(Integer.valueOf(index), Integer.valueOf(1));
        }
        return result;
      }
      case 16: {
        CharSequence text = (CharSequence) first;
        int startIndex = (Integer) second;
        Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
        Collection delimiters = (List) this.captured;
        ColorStop found;
        search: {
          // A single delimiter takes one indexOf search; two or more, or none at all, take the
          // position-by-position scan below.
          if (delimiters.size() == 1) {
            Iterable iterable = delimiters;
            Object only;
            if (iterable instanceof List) {
              List list = (List) iterable;
              int size = list.size();
              if (size == 0) {
                throw new NoSuchElementException("List is empty.");
              }
              if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
              }
              only = list.get(0);
            } else {
              Iterator iterator = iterable.iterator();
              if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection is empty.");
              }
              only = iterator.next();
              if (iterator.hasNext()) {
                throw new IllegalArgumentException("Collection has more than one element.");
              }
            }
            String delimiter = (String) only;
            int index = StringUtils.indexOf$default(text, delimiter, startIndex, false, 4);
            if (index >= 0) {
              found = new ColorStop(Integer.valueOf(index), delimiter);
            } else {
              found = null;
            }
          } else {
            // A negative start is treated as 0 before scanning.
            if (startIndex < 0) {
              startIndex = 0;
            }
            int length = text.length();
            Progression indices = new ScreenState(startIndex, length, 1);
            boolean isString = text instanceof String;
            int step = indices.step;
            int last = indices.last;
            // Strings and other CharSequences use different regionMatches helpers with the same
            // values in another argument order; the scanning logic is otherwise the same.
            if (isString) {
              // At each position the delimiters are tried in list order and the first match wins,
              // not the longest: in "xab", ["ab", "a"] matches "ab" at 1, while ["a", "ab"]
              // matches "a".
              if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                while (true) {
                  Iterator iterator = delimiters.iterator();
                  Object candidate;
                  String delimiter;
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    delimiter = (String) candidate;
                  } while (!StringUtils2.regionMatches(0, startIndex, delimiter.length(), delimiter, (String) text, false));
                  String matched = (String) candidate;
                  if (matched != null) {
                    found = new ColorStop(Integer.valueOf(startIndex), matched);
                    break search;
                  }
                  // Scanning stops after the last position of the range has been tried, so an
                  // empty list or no match at all yields null.
                  if (startIndex == last) {
                    break;
                  }
                  startIndex += step;
                }
                found = null;
              } else {
                found = null;
              }
            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
              while (true) {
                Iterator iterator = delimiters.iterator();
                Object candidate;
                String delimiter;
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                  delimiter = (String) candidate;
                } while (!StringUtils.regionMatches(delimiter, 0, text, startIndex, delimiter.length(), false));
                String matched = (String) candidate;
                if (matched != null) {
                  found = new ColorStop(Integer.valueOf(startIndex), matched);
                  break search;
                }
                if (startIndex == last) {
                  break;
                }
                startIndex += step;
              }
              found = null;
            } else {
              found = null;
            }
          }
        }
        // The matched delimiter is replaced by its length, so callers get (index, length), such as
        // (1, 2) for "ab" found at 1.
        if (found != null) {
          Integer matchLength = ((String) found.second).length();
          Object index = found.first;
          result = new ColorStop(index, matchLength);
        }
        return result;
      }
      case 17: {
        // Both rectangles are converted before comparing, and the comparator's result is returned
        // unchanged.
        Bounds leftBounds = RectConversions.toComposeRect((RectF) first);
        Bounds rightBounds = RectConversions.toComposeRect((RectF) second);
        return ((BoundsComparator) this.captured).compare(leftBounds, rightBounds);
      }
      case 18: {
        String resId = (String) first;
        String epId = (String) second;
        // Both ids must be non-null; they are forwarded after the two fixed labels "Mine" and
        // "Play History".
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(epId, "epId");
        ((ActionFourArgs) this.captured).invoke("Mine", "Play History", resId, epId);
        return Unit.INSTANCE;
      }
      case 19: {
        // Only the second argument is read. The three type checks are independent, so an object of
        // more than one of these types gets each matching step in turn.
        boolean isHolder = second instanceof androidx.compose.runtime.f_2;
        ReferenceTracker tracker = (ReferenceTracker) this.captured;
        if (isHolder) {
          androidx.compose.runtime.f_2 holder = (androidx.compose.runtime.f_2) second;
          PackedSet tracked = tracker.trackedRefs;
          // trackedRefs is created on first use and then reused, so later holders join the same
          // set.
          if (tracked == null) {
            tracked = new PackedSet();
            tracker.trackedRefs = tracked;
          }
          tracked.put(holder);
          tracker.recorder.record(holder);
        }
        if (second instanceof androidx.compose.runtime.I0_2) {
          tracker.observe((androidx.compose.runtime.I0_2) second);
        }
        if (second instanceof androidx.compose.runtime.u0_2) {
          ((androidx.compose.runtime.u0_2) second).d();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) first;
        int changed = (Integer) second;
        // changed 2 gives shouldRun false and forced 0; changed 3 gives shouldRun true and forced
        // 1; only the two low bits are read.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.W(forced, shouldRun)) {
          throw null;
        }
        // Reached only when composer.W returns false; Unit is returned after Z is called.
        composer.Z();
        return Unit.INSTANCE;
      }
      case 21: {
        androidx.compose.runtime.Z_2 observer = (androidx.compose.runtime.Z_2) this.captured;
        Set set = (Set) first;
        // Everything below runs while observer.b is held: readers are notified first, then pending
        // senders are signalled.
        synchronized (observer.b) {
          PackedMap readers = observer.c;
          androidx.compose.foundation.lazy.layout.f0_2 notifyReader =
                  new androidx.compose.foundation.lazy.layout.f0_2(set, observer, 3);
          // The notifier is built from the changed set and the observer, and each key of
          // observer.c is passed to it in turn.
          FunctionArity.check(1, notifyReader);
          Object[] keys = readers.keys;
          long[] metadata = readers.metadata;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            // visit each occupied slot of the packed table
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slots = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  if ((word & 0xffL) < 128L) {
                    notifyReader.invoke(keys[(group << 3) + slot]);
                  }
                  word >>= 8;
                }
                if (slots != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
          // Every sender queued in observer.e gets Unit, and the set is emptied afterwards so the
          // next call starts with no pending senders.
          PackedSet pending = observer.e;
          Object[] elements = pending.elements;
          long[] pendingMetadata = pending.metadata;
          int lastPendingGroup = pendingMetadata.length - 2;
          if (lastPendingGroup >= 0) {
            int group = 0;
            // visit each occupied slot of the packed table
            while (true) {
              long word = pendingMetadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slots = 8 - (~(group - lastPendingGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  if ((word & 0xffL) < 128L) {
                    ((ValueSender) elements[(group << 3) + slot]).offerValue(Unit.INSTANCE);
                  }
                  word >>= 8;
                }
                if (slots != 8) {
                  break;
                }
              }
              if (group == lastPendingGroup) {
                break;
              }
              group++;
            }
          }
          observer.e.clear();
        }
        return Unit.INSTANCE;
      }
      case 22:
        return onRecomposerApply(first, second);
      case 23:
        return onObserverApply(first, second);
      case 24: {
        ((NodeRefSetter) this.captured).invoke(first);
        return Unit.INSTANCE;
      }
      case 25: {
        String matchId = (String) first;
        ActionOneArg action = (ActionOneArg) second;
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Intrinsics.checkNotNullParameter(action, "action");
        CoroutineBuildersKt.launch(androidx.lifecycle.X_2.f((BlockStore) this.captured), null,
                new BlockCollectCoroutine(matchId, action, null), 3);
        return Unit.INSTANCE;
      }
      case 26: {
        int count = (Integer) first;
        Element element = (Element) second;
        // Works as a fold step: count grows for each element that matches the collector's context,
        // and a mismatch on any key but the job returns Integer.MIN_VALUE.
        ElementKey key = element.getKey();
        Element collectedElement = ((CheckedCollector) this.captured).collectContext.get(key);
        if (key == CoroutineKeyHolder.JOB_KEY) {
          JobElement collectJob = (JobElement) collectedElement;
          JobElement emissionJob = (JobElement) element;
          // climb out of scoped coroutines to find the job that emits
          while (emissionJob != null) {
            if (emissionJob == collectJob || !(emissionJob instanceof ScopedCoroutine)) {
              result = emissionJob;
              break;
            }
            ScopedCoroutine scope = (ScopedCoroutine) emissionJob;
            // A scoped coroutine is replaced by the parent in its ThreadLocalMap record; with no
            // record the walk ends with null.
            ContinuationRecord record = (ContinuationRecord) ThreadLocalMap.threadStates.get(scope);
            if (record != null) {
              emissionJob = record.getParent();
              continue;
            }
            emissionJob = null;
          }
          // The emitting job must resolve to the collecting job; a null result passes only when
          // the collector also has no job.
          if (result != collectJob) {
            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                    + result + ", expected child of " + collectJob
                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    .toString();
            throw new IllegalStateException(message);
          }
          // count rises for the job key only when the collector's context has a job.
          if (collectJob != null) {
            count++;
          }
        } else if (element != collectedElement) {
          count = Integer.MIN_VALUE;
        } else {
          count++;
        }
        return count;
      }
      case 27: {
        float value = (Float) first;
        ScaleNode node = (ScaleNode) this.captured;
        node.value = value;
        // Layout is requested after the new value is stored, so the following layout pass reads
        // it.
        LayoutRequests.requestLayout(node);
        return Unit.INSTANCE;
      }
      case 28: {
        Set set = (Set) first;
        while (true) {
          SnapshotNotifier notifier = (SnapshotNotifier) this.captured;
          AtomicReference state = notifier.state;
          Object current = state.get();
          Collection merged;
          // A null state takes the new set as is, a Set is unioned with it, and a List gets the
          // new set's items placed before its own; any other value calls l_2.b and throws
          // HttpException(11).
          if (current == null) {
            merged = set;
          } else if (current instanceof Set) {
            merged = (Collection) CastUtil.union(new Set[]{(Set) current, set});
          } else {
            if (!(current instanceof List)) {
              androidx.compose.runtime.l_2.b("Unexpected notification");
              throw new HttpException(11);
            }
            Collection currentList = (Collection) current;
            merged = ListOps.plus((Iterable) CastUtil.asList(set), currentList);
          }
          // If compareAndSet fails while the state still equals current, it is retried; once the
          // state has changed, the outer loop rereads it and merges again, so a concurrently added
          // set is not lost.
          do {
            if (state.compareAndSet(current, merged)) {
              // The dispatcher is invoked only when dispatching() is true; the merged state stays
              // stored either way.
              if (notifier.dispatching()) {
                // The Compose stand-in applies state writes at once, so the snapshot observer's
                // notification loop (LambdaDispatcher kind 16) has nothing left to send.
                kotlin.jvm.functions.Function0 dispatch = () -> kotlin.Unit.INSTANCE;
                notifier.dispatcher.invoke(dispatch);
              }
              return Unit.INSTANCE;
            }
          } while (state.get() == current);
        }
      }
      default: {
        // Every kind outside 0 to 28, negative ones included, ends here and returns what
        // DlnaManager.f gives back.
        int code = (Integer) first;
        ErrorMessage message = (ErrorMessage) second;
        return DlnaManager.f((DeviceInfo) this.captured, code, message);
      }
    }
  }

  /**
   * Takes the captured object first and the kind last; the middle int is not stored.
   */
  public DispatchLambda(Object captured, int ignored, int kind) {
    this.kind = kind;
    this.captured = captured;
  }
}
