/*
 * A shared two-argument function whose selector picks one of twenty unrelated behaviours.
 * Selectors 0, 17, 18 and the default render composable placeholders, and 1 to 3 are
 * accumulator-and-element steps over coroutine context elements of type l1_2. Selectors 4 and 5
 * build string keys, while 6, 7 and 16 serve a k0 saver. Selectors 8 to 10 forward to DlnaManager,
 * and 11 to 15 null-check their second argument and return Unit. Calls share no state beyond what
 * their arguments carry.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.q_2;

import app.effects.UpdateComposables;

import com.jalvetro.app.bean.ChannelLiteInfo;
import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.ResLiteInfo;

import java.util.Map;

import lib.xgoe.app.cast.dlna.DlnaManager;
import lib.xgoe.app.cast.error.ErrorMessage;

import org.json.JSONObject;

import u.c1_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyArrays implements M8.e {
    /**
     * Values 0 to 18 pick a case; any other value falls to the default, which renders
     * EmptyPlaceholder.
     */
    public final int selector;

    public EmptyArrays(int selector) {
        this.selector = selector;
    }

    /**
     * The first int is ignored, so this constructor behaves exactly like the one-argument form.
     */
    public EmptyArrays(int unused, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.selector) {
            case 0:
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                // Composable cases ignore the incoming flags and pass q_2.L(1).
                int changed = q_2.L(1);
                SportMatchUi.EmptyState(changed, composer);
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Counts l1_2 elements, and any other element passes obj through unchanged. obj 0
                // returns the element itself, obj 2 returns 3, and a non-Integer obj counts as 1
                // and returns 2.
                if (element instanceof l1_2) {
                    Integer itemCount = obj instanceof Integer ? (Integer) obj : null;
                    int count = itemCount != null ? itemCount : 1;
                    result = count == 0 ? element : Integer.valueOf(count + 1);
                } else {
                    result = obj;
                }
                break;
            case 2:
                l1_2 previous = (l1_2) obj;
                kotlin.coroutines.CoroutineContext.Element candidate = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the candidate only when it is an l1_2; the previous value is ignored and
                // other elements give null.
                result = candidate instanceof l1_2 ? (l1_2) candidate : null;
                break;
            case 3:
                c9.w_2 state = (c9.w_2) obj;
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // For each l1_2 element, f is called with state.a, then Unit and the element are
                // stored at position d of b and c, and d advances by one. Starting from d 0, the
                // element lands in slot 0 and d becomes 1. The arrays must have room for every
                // matching element.
                if (contextElement instanceof l1_2) {
                    l1_2 threadElement = (l1_2) contextElement;
                    threadElement.f(state.a);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    int index = state.d;
                    state.b[index] = unit;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                result = state;
                break;
            case 4:
                int position = ((Number) obj).intValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "title");
                // Builds a key such as "News_3" from the title News and position 3.
                result = str + "_" + position;
                break;
            case 5:
                int channelPosition = ((Number) obj).intValue();
                ChannelLiteInfo channelLiteInfo = (ChannelLiteInfo) obj2;
                Intrinsics.checkNotNullParameter(channelLiteInfo, "item");
                // Builds a key from the channel id and position joined by an underscore.
                result = channelLiteInfo.getChannelId() + "_" + channelPosition;
                break;
            case 6:
                k0.a saver = (k0.a) obj;
                k0.d_2 holder = (k0.d_2) obj2;
                p.H_2 registries = holder.b;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a_5;
                // Metadata shorter than 2 makes lastGroup negative, so the loop is skipped and
                // only the existing states map is checked.
                int lastGroup = metadata.length - 2;
                Map states = holder.a_5;
                // Walk the occupied slots of the scatter map and store each registry's saved values
                if (lastGroup >= 0) {
                    // Walks one 64-bit metadata word per group, with keys and values indexed in
                    // parallel.
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this mask test on the word are skipped without reading
                        // any slot.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slots is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1, group 0 reads 8 slots and group 1 reads 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only slots whose low metadata byte is below 128 are read as
                                // entries.
                                if ((255 & word) < 128) {
                                    // The slot index is group * 8 + slot, so group 1, slot 2 reads
                                    // index 10.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((k0.f_2) values[slotIndex]).d();
                                    // An empty saved map removes the key so no stale entry stays;
                                    // otherwise the new map replaces the old one.
                                    if (saved.isEmpty()) {
                                        states.remove(key);
                                    } else {
                                        states.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            // A group of fewer than 8 slots is the final one, so the walk stops.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // Returns null instead of an empty map when nothing is saved.
                result = states.isEmpty() ? null : states;
                break;
            case 7:
                k0.a restoreScope = (k0.a) obj;
                // Restores by returning the stored value unchanged.
                result = obj2;
                break;
            case 8:
                // Selectors 8 to 10 cast both arguments and hand them straight to DlnaManager.
                result = DlnaManager.ignoreDisconnectResult((Integer) obj, (ErrorMessage) obj2);
                break;
            case 9:
                result = DlnaManager.onSearching((Integer) obj, (Integer) obj2);
                break;
            case 10:
                result = DlnaManager.ignoreStopResult((Integer) obj, (ErrorMessage) obj2);
                break;
            // Selectors 11 to 15 unbox the first argument and return Unit; a null second argument
            // makes checkNotNullParameter throw.
            case 11:
                ((Number) obj).intValue();
                JSONObject json = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(json, "<unused var>");
                result = kotlin.Unit.INSTANCE;
                break;
            case 12:
                ((Number) obj).intValue();
                JSONObject json2 = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(json2, "<unused var>");
                result = kotlin.Unit.INSTANCE;
                break;
            case 13:
                ((Number) obj).intValue();
                JSONObject json3 = (JSONObject) obj2;
                Intrinsics.checkNotNullParameter(json3, "<unused var>");
                result = kotlin.Unit.INSTANCE;
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                PlayHistories.PlayHistory playHistory = (PlayHistories.PlayHistory) obj2;
                Intrinsics.checkNotNullParameter(playHistory, "<unused var>");
                result = kotlin.Unit.INSTANCE;
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                ResLiteInfo resLiteInfo = (ResLiteInfo) obj2;
                Intrinsics.checkNotNullParameter(resLiteInfo, "<unused var>");
                result = kotlin.Unit.INSTANCE;
                break;
            case 16:
                k0.a saveScope = (k0.a) obj;
                // Saves by returning f() of the c1_2 passed as the second argument.
                result = ((c1_2) obj2).f();
                break;
            case 17:
                k_2 composer2 = (k_2) obj;
                ((Number) obj2).intValue();
                int changed2 = q_2.L(1);
                // Selectors 17, 18 and the default each render one UpdateComposables placeholder.
                UpdateComposables.AnimationPlaceholder(changed2, composer2);
                result = kotlin.Unit.INSTANCE;
                break;
            case 18:
                k_2 composer3 = (k_2) obj;
                ((Number) obj2).intValue();
                int changed3 = q_2.L(1);
                UpdateComposables.OffsetPlaceholder(changed3, composer3);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                k_2 composer4 = (k_2) obj;
                ((Number) obj2).intValue();
                int changed4 = q_2.L(1);
                UpdateComposables.EmptyPlaceholder(changed4, composer4);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
