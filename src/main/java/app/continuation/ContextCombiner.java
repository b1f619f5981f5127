/*
 * One invoke serves many unrelated two-argument jobs, and the kind fixed at construction decides
 * how both arguments are cast and used. The context cases join elements either into a string or
 * into a combined context. Several cases turn UI state into lists of plain values for saving with
 * a SaverScope, and a run of cases attaches a callback to a CancellationSignal. Arguments of the
 * wrong type for the kind fail with a ClassCastException at the cast.
 */
package app.continuation;

import app.action.LazyListState;

import app.compose.input.InputState;

import app.dispatch4.ExpandableState;

import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

import kotlin.jvm.internal.Intrinsics;

import app.lazy.list.LazyItemKey;
import app.lazy.list.LazyListFactory;
import app.lazy.list.NoOpCallback;

import app.ui.compose.LinkEntry;
import app.ui.compose.LinkHolder;
import app.ui.compose.PackedIntSize;
import app.ui.compose.UriLink;
import app.ui.compose.ValueConverters;

import android.os.CancellationSignal;

import androidx.compose.runtime.Y0_2;

import app.util2.UiHelpers;

import app.flow.DefaultFlow;

import compose.saveable.SaverScope;

import app.draw.DrawState;

import app.styles.ChannelFlowMapper;
import app.styles.ChannelLiteFetcher;
import app.styles.FloatPair;
import app.styles.LongPair;
import app.styles.ValueHolder;

import app.unit.PackedLength;

import app.cancel.CancelSupport;
import app.cancel.CancellationHelper;

import app.lists.CastUtil;

import app.geometry.LengthValue;

import app.graphics.ColorValue;
import app.graphics.ShaderParams;

import app.layout.Orientation;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

// Two-argument functions selected by kind: context folding, state savers and cancellation hooks.
public final class ContextCombiner implements M8.e {
    /**
     * Fixed for the instance's lifetime; any value that no case matches, negative ones included,
     * takes the default branch.
     */
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    /**
     * Most save cases take the SaverScope only to pass it on to converters, and some ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the cases that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Builds a comma list for printing: starting from an empty string, element A gives
                // "A", then adding B gives "A, B".
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 1: {
                // folded is the context built so far, and element is the next one to add.
                CoroutineContext folded = (CoroutineContext) obj;
                Element element = (Element) obj2;
                CoroutineContext combined = element;
                Intrinsics.checkNotNullParameter(folded, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // Rebuilds the context with the element added; an interceptor is kept as a separate outer part.
                CoroutineContext minusKey = folded.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // The element's key is removed first, so an element with the same key is replaced
                // rather than duplicated; if nothing else remains, the element alone is the
                // result.
                if (minusKey != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                    if (continuationInterceptor == null) {
                        combined = new CombinedContext(element, minusKey);
                    } else {
                        CoroutineContext remaining = minusKey.minusKey(key);
                        if (remaining == empty) {
                            combined = new CombinedContext(continuationInterceptor, combined);
                        } else {
                            combined = new CombinedContext(continuationInterceptor, new CombinedContext(element, remaining));
                        }
                    }
                }
                return combined;
            }
            case 2: {
                SaverScope scope = (SaverScope) obj;
                LazyListState it = (LazyListState) obj2;
                // Saves the list position as two integers: first index, then first offset.
                return CastUtil.wrapAll(new Integer[]{it.bounds.firstIndex(), it.bounds.firstOffset()});
            }
            case 3: {
                // Ignores both arguments and returns a new LazyListFactory(1) on every call; the
                // unboxing still throws if obj2 is null.
                LazyItemKey it = (LazyItemKey) obj;
                ((Integer) obj2).intValue();
                return new LazyListFactory(1);
            }
            case 4: {
                SaverScope scope = (SaverScope) obj;
                NoOpCallback it = (NoOpCallback) obj2;
                // Uses the same two-integer layout as case 2, read from the callback's state.
                return CastUtil.wrapAll(new Integer[]{it.state.index(), it.state.offset()});
            }
            case 5: {
                SaverScope scope = (SaverScope) obj;
                DrawState it = (DrawState) obj2;
                // The fraction is clamped to -0.5..0.5, so 0.8 is saved as 0.5; the current
                // position and the item count are saved unchanged.
                return CastUtil.wrapAll(it.position.current(), UiHelpers.coerceInFloat(it.position.fraction(), -0.5f, 0.5f), it.itemCount());
            }
            case 6: {
                SaverScope scope = (SaverScope) obj;
                InputState it = (InputState) obj2;
                // Saves the offset and a flag that is true only for vertical orientation.
                return CastUtil.wrapAll(it.offset(), ((Orientation) ((Y0_2) it.orientationState).getValue()) == Orientation.Vertical);
            }
            case 7: {
                // Cases 7 to 14 share one body: after the null check on f, it registers f with the
                // signal through CancellationHelper and returns Unit.
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 8: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 9: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 10: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 11: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 12: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 13: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 14: {
                CancellationSignal signal = (CancellationSignal) obj;
                ActionNoArg f = (ActionNoArg) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                CancelSupport.Companion.getClass();
                CancellationHelper.registerCancellation(signal, f);
                return unit;
            }
            case 15: {
                SaverScope scope = (SaverScope) obj;
                ExpandableState state = (ExpandableState) obj2;
                // Saves only the sheet's current value.
                return state.currentValue();
            }
            case 16: {
                // Returns the accumulator unchanged without using the element, so a fold with this
                // kind yields its initial value.
                Boolean acc = (Boolean) obj;
                acc.booleanValue();
                Element element = (Element) obj2;
                return acc;
            }
            case 17:
                // Cases 17 and 18 both add the element to the context through plus.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 18:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 19: {
                SaverScope scope = (SaverScope) obj;
                LinkEntry it = (LinkEntry) obj2;
                // Saves the label together with the value passed through the STRING converter
                // using the same scope.
                return CastUtil.wrapValues(it.label, ValueConverters.convert(it.value, ValueConverters.STRING, scope));
            }
            case 20: {
                SaverScope scope = (SaverScope) obj;
                ChannelFlowMapper it = (ChannelFlowMapper) obj2;
                // Cases 20, 23, 25 and the default each save a single held value as it is.
                return it.value;
            }
            case 21: {
                SaverScope scope = (SaverScope) obj;
                FloatPair it = (FloatPair) obj2;
                // Boxes both floats into one saved list, first then second.
                return CastUtil.wrapValues(new Float[]{it.first, it.second});
            }
            case 22: {
                SaverScope scope = (SaverScope) obj;
                LongPair it = (LongPair) obj2;
                // Each long is wrapped in a PackedLength and saved through the BLOCK_COUNT
                // converter.
                return CastUtil.wrapValues(ValueConverters.convert(new PackedLength(it.first), ValueConverters.BLOCK_COUNT, scope), ValueConverters.convert(new PackedLength(it.second), ValueConverters.BLOCK_COUNT, scope));
            }
            case 23: {
                SaverScope scope = (SaverScope) obj;
                DefaultFlow it = (DefaultFlow) obj2;
                return it.source;
            }
            case 24: {
                SaverScope scope = (SaverScope) obj;
                UriLink it = (UriLink) obj2;
                // Saves the uri with its style converted through the URI converter.
                return CastUtil.wrapValues(it.uri, ValueConverters.convert(it.style, ValueConverters.URI, scope));
            }
            case 25: {
                SaverScope scope = (SaverScope) obj;
                ValueHolder it = (ValueHolder) obj2;
                return it.value;
            }
            case 26: {
                SaverScope scope = (SaverScope) obj;
                List items = (List) obj2;
                // Converts each LinkHolder with the LINK converter and keeps list order; an empty
                // list yields an empty ArrayList.
                ArrayList converted = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    converted.add(ValueConverters.convert((LinkHolder) items.get(index), ValueConverters.LINK, scope));
                }
                return converted;
            }
            case 27: {
                SaverScope scope = (SaverScope) obj;
                PackedIntSize pii = (PackedIntSize) obj2;
                // Splits the packed long into its high and low 32-bit halves, so
                // 0x0000000300000005 is saved as [3, 5].
                return CastUtil.wrapValues(new Integer[]{Integer.valueOf((int) (pii.value >> 32)), Integer.valueOf((int) (pii.value & 4294967295L))});
            }
            case 28: {
                SaverScope scope = (SaverScope) obj;
                ShaderParams it = (ShaderParams) obj2;
                // The color goes through the COLOR converter and the offset through DP; the radius
                // is saved as it is.
                return CastUtil.wrapValues(ValueConverters.convert(new ColorValue(it.color), ValueConverters.COLOR, scope), ValueConverters.convert(new LengthValue(it.offset), ValueConverters.DP, scope), it.radius);
            }
            // Reached by kind 29 and by any kind outside 0 to 28.
            default: {
                SaverScope scope = (SaverScope) obj;
                ChannelLiteFetcher it = (ChannelLiteFetcher) obj2;
                return it.value;
            }
        }
    }
}
