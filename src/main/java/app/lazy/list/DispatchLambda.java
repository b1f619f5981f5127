/*
 * Bundles many unrelated one-argument callbacks into one Function1. The constructor stores an int
 * kind and four untyped captures; invoke switches on kind, casts the incoming message and the
 * captures to the types that branch expects, and runs it. Branches cover lazy-list size sums, text
 * layout refresh, cast stop, credential flows, key-set bookkeeping, lazy row and column content,
 * playback requests, frame-driven animation, orientation callbacks, text input, scroll animation
 * steps and two-part placement. Captures are never reassigned; results are written into captured
 * refs, lists and state holders. Case 5 returns null, cases 1 and 11 return objects built there,
 * and the rest return Unit.
 */
package app.lazy.list;

import A.P0;

import I.J0;
import I.K0_2;
import I.Q_2;
import I.q0_2;

import L0.l0_2;
import L0.m0_2;
import L0.y0_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.CancellationSignal;

import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.W0_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.jalvetro.app.bean.LivePlayback;

import d1.K_2;
import d1.L_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import lib.kalu.mediaplayer.PlayerLayout;
import lib.xgoe.app.cast.ManagerUtil;

import coroutines.i0_2;

import app.effects.OrientationChangeListener;

import w.B0_2;
import w.c1_2;
import w.e1_2;
import w.t0_2;
import w.u0_2;

import app.player2.RecommendationItems;
import app.player2.ActionLambda;
import app.config.PlaybackHelper;
import app.live.compose.ChannelItemFactory;
import app.sport.ui3.IndexMapper;
import app.cast.ui.CastController;
import app.compose.input.MultiCaseLambda;
import app.pull.refresh.RefreshIndicatorState;
import app.pull.side.SideState;

@SuppressWarnings("DataFlowIssue")
public final class DispatchLambda implements Function1 {

    /**
     * kind selects the branch of invoke. The four Object fields hold captures whose type and
     * meaning depend on kind, so a capture that does not match its kind makes the casts in invoke
     * throw ClassCastException.
     */
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object scope;
    public final Object state;

    @Override
    public final Object invoke(Object message) {

        switch (kind) {
            case 0: {
                k0_2 it = (k0_2) message;
                y0_2 measured = it.e_3;
                // A null e_3 gives nothing to sum, so total stays 0 and is still appended.
                int count = measured != null ? measured.b() : 0;
                int total = 0;

                for (int index = 0; index < count; index++) {
                    // sizes are packed: width in the high 32 bits, height in the low 32 bits
                    long size;
                    // Only the main-axis extent is added: the low half for a vertical list,
                    // otherwise the high half. For example, a packed width of 100 and height of 40
                    // adds 40 in a vertical list and 100 otherwise.
                    if (((ComponentHost) scope).orientation == B0_2.Vertical) {
                        size = 4294967295L & it.e(index);
                    } else {
                        size = it.e(index) >> 32;
                    }

                    total += (int) size;
                }
                // The sizes list is optional. When it is null the sum is discarded, but the
                // counter below still advances.
                ArrayList sizes = (ArrayList) owner;
                if (sizes != null) {
                    sizes.add(total);
                }
                Ref.IntRef counter = (Ref.IntRef) state;
                // The counter stops at the list size, so calls made after it gets there leave it
                // unchanged.
                if (counter.element != ((List) items).size()) counter.element++;

                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope it = (DisposableEffectScope) message;
                q0_2 textState = (q0_2) owner;
                // textState.e is recomputed from the captured values and the current fields d, v
                // and w only when textState.b() holds; the Q_2 is returned either way.
                if (textState.b()) {
                    J0 companion = K0_2.Companion;
                    K_2 textValue = (K_2) items;
                    companion.getClass();
                    textState.e = J0.g((L_2) state, textValue, textState.d, (d1.q_2) scope, textState.v, textState.w);
                }
                return new Q_2();
            }
            case 2: {
                String it = (String) message;
                Intrinsics.checkNotNullParameter(it, "it");
                CastController controller = (CastController) owner;
                // The controller is switched to loading and not playing before the cast is
                // stopped. The callback then gets the incoming string and the Long read from
                // scope's f() at that moment.
                controller.setLoading(true);
                controller.setPlaying(false);
                Context ctx = (Context) state;
                Intrinsics.checkNotNullParameter(ctx, "context");
                ManagerUtil.stop(ctx);
                Long position = ((W0_2) scope).f();
                ((Function2) items).invoke(it, position);
                return Unit.INSTANCE;
            }
            case 3: {
                CreateCredentialHandle handle = (CreateCredentialHandle) message;
                PendingIntent pendingIntent = handle.a;
                Executor executor = (Executor) items;

                F1.D_2 callback = (F1.D_2) scope;
                CancellationSignal cancellationSignal = (CancellationSignal) owner;
                CreateCredentialResponse response = handle.b;
                // With neither a pending intent nor a response, failure code 2 is posted through
                // L1.d_2.a with the cancellation signal, and nothing else happens.
                if (pendingIntent == null && response == null) {
                    L1.e.Companion.getClass();
                    L1.d_2.a(cancellationSignal, new L1.f_2(executor, callback, 2));
                } else {
                    U1.f_2 controller = (U1.f_2) state;
                    Intent intent;
                    // A pending intent launches HiddenActivity carrying it and the
                    // create-public-key-credential type from controller.g. If startActivity
                    // throws, the failure is reported through U1.c_2 instead of propagating.
                    if (pendingIntent != null) {
                        intent = new Intent(controller.c, HiddenActivity.class);
                        L1.b_2.a(controller.g, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                        try {
                            controller.c.startActivity(intent);
                        } catch (Exception ignored) {
                            L1.e.Companion.getClass();
                            L1.d_2.a(cancellationSignal, new U1.c_2(controller, 1));
                        }
                    }
                    // A response that converts to a public key response is delivered and ends the
                    // call. Otherwise control falls through.
                    if (response != null) {
                        controller.getClass();
                        androidx.credentials.CreateCredentialResponse.Companion.getClass();
                        androidx.credentials.CreateCredentialResponse result = F1.g_2.a(response.a, response.b);
                        if (result instanceof androidx.credentials.CreatePublicKeyCredentialResponse) {
                            L1.e.Companion.getClass();
                            L1.d_2.a(cancellationSignal, new C.o_2(executor, callback, result, 12));
                            return Unit.INSTANCE;
                        }
                    }
                    // Code 1 is sent only when no activity was launched, that is, when a response
                    // was present but did not convert to a public key response.
                    if (pendingIntent == null) {
                        L1.e.Companion.getClass();
                        L1.d_2.a(cancellationSignal, new L1.f_2(executor, callback, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PendingGetCredentialHandle handle = (PendingGetCredentialHandle) message;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                final CancellationSignal cancellationSignal = (CancellationSignal) owner;

                // Nothing is launched when K1.g_2.a returns true for the signal. Otherwise
                // HiddenActivity is started with the sign-in type and the handle's pending intent,
                // and an exception at launch becomes failure code 3 on the captured executor and
                // callback.
                if (!K1.g_2.a(cancellationSignal)) {
                    V1.b_2 controller = (V1.b_2) state;
                    Intent intent = new Intent(controller.c, HiddenActivity.class);
                    L1.b_2.a(controller.g, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", handle.a);

                    try {
                        controller.c.startActivity(intent);
                    } catch (Exception ignored) {
                        L1.e.Companion.getClass();
                        L1.d_2.a(cancellationSignal, new L1.f_2((Executor) items, (F1.D_2) scope, 3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Z6.g_2 storage = (Z6.g_2) owner;
                String key = (String) state;
                String expected = (String) items;
                g2.e setKey = (g2.e) scope;
                g2.b_2 editor = (g2.b_2) message;
                storage.getClass();
                g2.e lastKey = Z6.g_2.d;
                // The key is compared with the last key stored under Z6.g_2.d, read as an empty
                // string when absent, to split the repeat-key path from the new-key path.
                boolean sameAsLast = ((String) y2.f_2.G(editor, lastKey, "")).equals(key);
                g2.e found;
                if (sameAsLast) {
                    found = storage.e(editor, key);
                    // On a repeat key, only an existing entry whose field a differs from expected
                    // leads to storage.f and to re-adding the key to the set. The synchronized
                    // block holds the storage lock around that read, copy and write of the set.
                    if (found != null && !found.a.equals(expected)) {
                        synchronized (storage) {
                            storage.f(editor, key);
                            Collection stored = (Collection) y2.f_2.G(editor, setKey, new HashSet());
                            // The stored set is copied before adding, so the collection read back
                            // from the editor is not changed here.
                            HashSet updated = new HashSet(stored);
                            updated.add(key);
                            editor.e(setKey, updated);
                        }
                    }
                } else {
                    g2.e countKey = Z6.g_2.c;
                    long count = (Long) y2.f_2.G(editor, countKey, 0L);
                    // When the incremented count would reach 30, count is first replaced by
                    // storage.a(editor). For example, a stored 29 makes count that result, and
                    // that result plus one is written below.
                    if (count + 1L == 30L) {
                        count = storage.a(editor);
                    }
                    Collection stored = (Collection) y2.f_2.G(editor, setKey, new HashSet());
                    HashSet updated = new HashSet(stored);
                    updated.add(key);
                    editor.e(setKey, updated);
                    // Storing key as the last key sends a following call with the same key down
                    // the repeat-key branch instead of counting again.
                    editor.e(countKey, count + 1L);
                    editor.e(lastKey, key);
                }
                // Returns null rather than Unit.
                return null;
            }
            case 6: {
                C.j_2 listScope = (C.j_2) message;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = (List) items;
                int size = list.size();

                // Each row item gets its key from IndexMapper over the same list and its content
                // from RecommendationItems, which shares the two index holders and the callback.
                // R3.a.f0 receives the size, the key mapper and the content wrapped in h0.e.
                IndexMapper keyMapper = new IndexMapper(1, list);

                U0_2 secondIndex = (U0_2) state;
                M8.g_2 callback = (M8.g_2) scope;
                U0_2 firstIndex = (U0_2) owner;
                RecommendationItems content = new RecommendationItems(list, firstIndex, secondIndex, callback);
                R3.a.f0(listScope, size, keyMapper, new h0.e(-1179911610, content, true), 4);
                return Unit.INSTANCE;
            }
            case 7: {
                M8.g_2 onResult = (M8.g_2) message;
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                // The four state values are read at call time. The first two must hold Numbers and
                // the last two Maps, or the casts throw.
                onResult.i(((Number) ((a0_2) owner).getValue()).intValue(), ((Number) ((a0_2) state).getValue()).intValue(), (Map) ((a0_2) items).getValue(), (Map) ((a0_2) scope).getValue());

                return Unit.INSTANCE;
            }
            case 8: {
                String firstValue = (String) owner;
                String secondValue = (String) state;
                String thirdValue = (String) items;
                PlayerLayout playerLayout = (PlayerLayout) scope;
                LivePlayback livePlayback = (LivePlayback) message;
                try {
                    // A null playback and any exception from building or starting the request are
                    // caught together and dropped, so these exceptions do not reach the caller.
                    if (livePlayback == null) {
                        throw new Exception("error: playback null");
                    }
                    playerLayout.l(PlaybackHelper.buildPlayRequest(livePlayback, firstValue, secondValue, thirdValue));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 9: {
                C.j_2 listScope = (C.j_2) message;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) items;
                int size = list.size();
                // The column uses ActionLambda(12) for item keys and ChannelItemFactory for item
                // content; the factory gets the list, its size, both callbacks and the selected
                // state.
                ActionLambda keyProvider = new ActionLambda(12);
                a0_2 selected = (a0_2) scope;
                Function0 onAction = (Function0) owner;
                Function1 onSelect = (Function1) state;
                ChannelItemFactory factory = new ChannelItemFactory(list, size, (app.functions.ActionNoArg) onAction, (app.functions.ActionOneArg) onSelect, selected);
                R3.a.f0(listScope, size, keyProvider, new h0.e(-1594916313, factory, true), 4);
                return Unit.INSTANCE;
            }
            case 10: {
                long frameTime = (Long) message;
                i1_2 override = (i1_2) ((a0_2) owner).getValue();
                // A non-null override state supplies the play time in place of the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                coroutines.K_2 transition = (coroutines.K_2) state;
                long startTime = transition.c;
                Y.e animations = transition.a;
                Ref.FloatRef scale = (Ref.FloatRef) items;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                // restart all animations on the first frame or when the scale changed
                if (startTime == Long.MIN_VALUE || scale.element != s.d_2.p(coroutineScope.getCoroutineContext())) {
                    // The start time is reset to the frame time, not the play time, and every
                    // animation is flagged so it takes a new start on its next step.
                    transition.c = frameTime;
                    Object[] content = animations.a;
                    int size = animations.c;

                    for (int index = 0; index < size; ++index) {
                        ((coroutines.H_2) content[index]).f = true;
                    }

                    scale.element = s.d_2.p(coroutineScope.getCoroutineContext());
                }

                float currentScale = scale.element;
                // A zero scale skips timing: each animation is set straight to animation.d.c and
                // flagged for restart, and the running state is not touched.
                if (currentScale == 0.0F) {
                    Object[] content = animations.a;
                    int size = animations.c;

                    for (int index = 0; index < size; ++index) {
                        coroutines.H_2 animation = (coroutines.H_2) content[index];
                        ((Y0_2) animation.c).setValue(animation.d.c);
                        animation.f = true;
                    }
                } else {
                    // Play time is measured from the start and divided by the scale. For example,
                    // start 1000, play time 1600 and scale 2 give 300.
                    long scaledTime = (long) ((playTime - transition.c) / currentScale);
                    Object[] content = animations.a;
                    int size = animations.c;
                    boolean allFinished = true;

                    for (int index = 0; index < size; ++index) {
                        coroutines.H_2 animation = (coroutines.H_2) content[index];
                        // Finished animations are skipped, and only an unfinished one clears
                        // allFinished.
                        if (!animation.e) {
                            ((Y0_2) animation.h.b).setValue(Boolean.FALSE);
                            // A flagged animation records the current scaled time as its own
                            // start, so its elapsed time is 0 on this frame.
                            if (animation.f) {
                                animation.f = false;
                                animation.g = scaledTime;
                            }

                            // Elapsed time is relative to each animation's own start. Both the new
                            // value and the finished flag come from spec d at that elapsed time.
                            long elapsed = scaledTime - animation.g;
                            Object value = animation.d.b(elapsed);
                            ((Y0_2) animation.c).setValue(value);
                            i0_2 spec = animation.d;
                            spec.getClass();
                            animation.e = r7.i.a(spec, elapsed);
                        }

                        if (!animation.e) {
                            allFinished = false;
                        }
                    }

                    a0_2 running = transition.d;
                    // The running state is true while any animation is unfinished.
                    Boolean isRunning = !allFinished;
                    ((Y0_2) running).setValue(isRunning);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                DisposableEffectScope effectScope = (DisposableEffectScope) message;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                int orientation = ((Configuration) owner).orientation;

                Function0 onPortrait = (Function0) state;
                Function0 onLandscape = (Function0) items;
                // Orientation 1 is portrait and 2 is landscape, as in Configuration. Any other
                // value runs neither callback now, but the listener below still receives both.
                if (orientation == 1) {
                    onPortrait.invoke();
                } else if (orientation == 2) {
                    onLandscape.invoke();
                }

                OrientationChangeListener listener = new OrientationChangeListener((app.functions.ActionNoArg) onPortrait, (app.functions.ActionNoArg) onLandscape);
                Context context = (Context) scope;

                // The listener is registered on the application context, not on the captured one.
                // The returned P0 holds the captured context, the listener and 10.
                context.getApplicationContext().registerComponentCallbacks(listener);
                return new P0(context, listener, 10);
            }
            case 12: {
                String newValue = (String) message;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The value is trimmed before it is stored, and the callback gets the text read
                // back from the holder after that store.
                newValue = StringsKt.trim(newValue).toString();
                a0_2 text = (a0_2) state;
                text.setValue(newValue);
                List list = (List) items;
                Object selected = null;
                if (list != null) {
                    // When a list is present, the index from scope must lie within its range or
                    // get throws. Without a list, the callback gets null as the selected item.
                    selected = list.get(((U0_2) scope).f());
                }

                String current = (String) text.getValue();
                ((Function2) owner).invoke(selected, current);
                return Unit.INSTANCE;
            }
            case 13: {
                s.k_2 animationScope = (s.k_2) message;
                float current = ((Number) ((Y0_2) animationScope.e).getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) owner;
                // Delta is the change in the animated value since the last step. previous is then
                // set to the current value whether or not all of the delta was consumed.
                float delta = current - previous.element;
                float consumed = ((c1_2) state).a(delta);
                previous.element = ((Number) ((Y0_2) animationScope.e).getValue()).floatValue();
                // The converted value from the scope's converter is stored into items on every
                // step, before any stop.
                float converted = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) items).element = converted;
                // If more than 0.5 of the delta was not consumed, animationScope.a() is called.
                // For example, delta 10 with 9.2 consumed leaves 0.8 and ends it, while 9.6
                // consumed leaves 0.4 and lets it go on.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }

                ((w.k_2) scope).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                s.k_2 animationScope = (s.k_2) message;
                float current = ((Number) ((Y0_2) animationScope.e).getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) owner;
                float delta = current - previous.element;
                // When u0_2.a holds for the delta, no scroll is dispatched and previous is
                // unchanged, but the predicate below still runs.
                if (!u0_2.a(delta)) {
                    e1_2 scrollScope = (e1_2) items;
                    // stop when the delta could not be fully consumed
                    if (!u0_2.a(delta - ((t0_2) state).e(scrollScope, delta))) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    // previous advances only after a fully consumed step, so a stopped step leaves
                    // it at the last consumed value.
                    previous.element += delta;
                }
                Float currentValue = previous.element;
                // The predicate can end the animation even after a fully consumed step.
                if ((Boolean) ((MultiCaseLambda) scope).invoke(currentValue)) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0_2 placementScope = (l0_2) message;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The indicator offset is rounded to whole pixels before use.
                int offset = MathKt.roundToInt(((Number) ((RefreshIndicatorState) owner).offset.getValue()).floatValue());
                int side = ((SideState) state).ordinal();
                m0_2 first = (m0_2) items;
                m0_2 second = (m0_2) scope;
                // The side ordinal picks the axis: 0 and 1 move along x, 2 and 3 along y. The
                // first part sits at the offset, and the second is placed against it, before it
                // for 0 and 2 or after it for 1 and 3. For example, offset 40 with a second part
                // 30 wide at side 0 puts that part at x 10.
                if (side != 0) {
                    if (side != 1) {
                        if (side != 2) {
                            if (side != 3) {
                                // Any ordinal outside 0 to 3 throws B6.n_2.
                                throw new B6.n_2(12);
                            }

                            l0_2.i(placementScope, first, 0, offset);
                            l0_2.i(placementScope, second, 0, offset + first.b);
                        } else {
                            l0_2.i(placementScope, first, 0, offset);
                            l0_2.i(placementScope, second, 0, offset - second.b);
                        }
                    } else {
                        l0_2.i(placementScope, first, offset, 0);
                        l0_2.i(placementScope, second, offset + first.a_5, 0);
                    }
                } else {
                    l0_2.i(placementScope, first, offset, 0);
                    l0_2.i(placementScope, second, offset - second.a_5, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments map to the fields of the same names, with kind last.
     */
    public DispatchLambda(Object owner, Object state, Object items, Object scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Same mapping as the constructor above, with the list given first.
     */
    public DispatchLambda(List items, Object owner, Object state, Object scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Builds the text-input branch 12 from a callback, an optional list, a text holder and a
     * selected index.
     */
    public DispatchLambda(Function2 callback, List list, a0_2 text, U0_2 selectedIndex) {
        this.kind = 12;
        this.owner = callback;
        this.items = list;
        this.state = text;
        this.scope = selectedIndex;
    }

    /**
     * Builds the size-summing branch 0 from an optional sizes list, a counter, the list that caps
     * it and the host whose orientation is read.
     */
    public DispatchLambda(ArrayList sizes, Ref.IntRef counter, List list, int flags, ComponentHost host) {
        this.kind = 0;
        this.owner = sizes;
        this.state = counter;
        this.items = list;
        this.scope = host;
    }
}
