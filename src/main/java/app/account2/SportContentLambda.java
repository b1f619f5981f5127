/*
 * Four-argument Compose lambda that serves three unrelated bodies, chosen by the constructor used.
 * The first renders one page of a login AnimatedContent (Google, email or phone screen for page 0,
 * 1 or 2), wired to a LoginViewModel. The second renders one sport feed item by its runtime type
 * and style. The third forwards one entry of an ArrayList, with a derived Boolean and a rebuilt
 * ContentLambda, to a seven-argument callback. All three derive change bits from the index, skip
 * or run, and cache each callback in the composer, rebuilding it only when its inputs change.
 */
package app.account2;

import android.content.Context;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import app.config.MatchUtils;
import app.home.ActionCallbackAdapter;
import app.home.NoArgActionAdapter;
import app.login.LoginScreens;
import app.navigation.routes.ItemLambda;
import app.pager2.ContentLambda;
import app.pager2.StateLambda;
import app.callbacks.StateCallback;
import app.sport.ui3.SportMatchUi;
import unnamed.AdEventForwarder;

import com.jalvetro.app.bean.MatchAd;
import com.jalvetro.app.bean.SportScrollBlock;
import com.jalvetro.app.bean.SportTopicRow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SportContentLambda implements M8.g_2 {
    // Selects which of the three bodies invoke runs
    public final int caseIndex;
    /**
     * The eight Object slots are shared by all three constructors and hold different things for
     * each, so every cast in invoke must match the constructor that set caseIndex. For example,
     * host is a LoginViewModel in case 0, a List of feed items in case 1 and an M8.j_2 callback in
     * case 2.
     */
    public final Object host;
    public final Object source;
    public final Object stateHolder;
    public final Object handler;
    public final Object callback;
    public final Object extra;
    public final Object fallback;
    public final Object trigger;

    /**
     * Login pages: source is the action holder and handler the Context, both used by the page 0
     * entry action. callback goes unwrapped to the Google screen and extra is the relay target.
     * stateHolder is the state shared by all pages, fallback the counter and trigger the phone
     * item list.
     */
    public SportContentLambda(LoginViewModel loginViewModel, d.i actionHolder, Context context, M8.a actionNoArg, M8.a actionNoArg2, a0_2 observableState, a0_2 observableState2, a0_2 observableState3) {
        this.caseIndex = 0;
        this.host = loginViewModel;
        this.source = actionHolder;
        this.handler = context;
        this.callback = actionNoArg;
        this.extra = actionNoArg2;
        this.stateHolder = observableState;
        this.fallback = observableState2;
        this.trigger = observableState3;
    }

    /**
     * Feed items: source serves scroll blocks and match rows, handler scroll blocks, extra and
     * callback ads, stateHolder match rows, and fallback and trigger short-video rows.
     */
    public SportContentLambda(List list, M8.c_2 actionOneArg, M8.e actionTwoArgs, M8.g_2 actionFourArgs, M8.a actionNoArg, M8.e actionTwoArgs2, M8.c_2 actionOneArg2, M8.e actionTwoArgs3) {
        this.caseIndex = 1;
        this.host = list;
        this.source = actionOneArg;
        this.handler = actionTwoArgs;
        this.extra = actionFourArgs;
        this.callback = actionNoArg;
        this.stateHolder = actionTwoArgs2;
        this.fallback = actionOneArg2;
        this.trigger = actionTwoArgs3;
    }

    /**
     * List entries: source supplies the items, and trigger the int state read by both StateLambda
     * and ContentLambda. The remaining slots are passed only into ContentLambda.
     */
    public SportContentLambda(M8.j_2 actionSevenArgs, ArrayList arrayList, a0_2 observableState, kotlinx.coroutines.CoroutineScope coroutineScope, C.G_2 lazyListState, int[] iArr, C.G_2 lazyListState2, U0_2 intState) {
        this.caseIndex = 2;
        this.host = actionSevenArgs;
        this.source = arrayList;
        this.stateHolder = observableState;
        this.handler = coroutineScope;
        this.callback = lazyListState;
        this.extra = iArr;
        this.fallback = lazyListState2;
        this.trigger = intState;
    }

    /**
     * The four arguments are the receiver scope, a boxed Integer page or index, the composer and
     * the incoming change flags; every case returns Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with each T() result. A match, like a change in the tracked inputs,
        // makes the code build a new callback and pass it to q0 before using it.
        S_2 empty = j_2.b;
        switch (this.caseIndex) {
            case 0: {
                r.m_2 animatedScope = (r.m_2) obj;
                int page = (Integer) obj2;
                k_2 composer = (k_2) obj3;
                int changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // If neither 0x10 nor 0x20 is set yet, the page's own change bit is added: 32 when
                // e(page) returns true, 16 otherwise.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= !((H_2) composer).e(page) ? 16 : 32;
                }
                // Rendering is skipped only when bits 0x80 and 0x10 are set and bit 0x01 is clear.
                // For example, incoming flags 0x80 with e(page) false give 0x90, and 0x90 & 0x91 =
                // 144, so shouldExecute is false. With e(page) true the flags become 0xA0, which
                // gives 128, not 144.
                boolean shouldExecute = (changedFlags & 0x91) != 144;
                H_2 activeComposer = (H_2) composer;
                // When W returns false the page body is not run and Z() is called in the else
                // branch instead.
                if (activeComposer.W(changedFlags & 1, shouldExecute)) {
                    d0_2 runtimeMarker = l_2.a;
                    LoginViewModel loginViewModel = (LoginViewModel) this.host;
                    a0_2 sharedState = (a0_2) this.stateHolder;
                    // Page 0 shows the Google screen, 1 the email screen and 2 the phone screen;
                    // any other page opens and closes an empty group. Each branch brackets its
                    // work between f0 with its own key and q(false), and a new branch should keep
                    // that pairing.
                    if (page != 0) {
                        M8.a extraAction = (M8.a) this.extra;
                        i1_2 counterState = (a0_2) this.fallback;
                        if (page != 1) {
                            if (page != 2) {
                                activeComposer.f0(386510501);
                                activeComposer.q(false);
                            } else {
                                activeComposer.f0(385293441);
                                // The phone screen takes its item list from trigger and its
                                // counter from fallback, both read on this pass.
                                List items = (List) ((a0_2) this.trigger).getValue();
                                int counter = ((Number) counterState.getValue()).intValue();
                                // Callbacks that capture loginViewModel are rebuilt when i reports
                                // it changed, so swapping the view model rebuilds all four of
                                // them. The C.n_2 action with tag 28 is keyed on nothing and keeps
                                // the sharedState it was first built with.
                                boolean changedInstance = activeComposer.i(loginViewModel);
                                Object rememberedValue = activeComposer.T();
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new PhoneLoginAction(loginViewModel, 0);
                                    activeComposer.q0(rememberedValue);
                                }
                                M8.f_2 firstCallback = (M8.f_2) rememberedValue;
                                boolean changedInstance2 = activeComposer.i(loginViewModel);
                                Object rememberedValue2 = activeComposer.T();
                                if (changedInstance2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new PhoneLoginAction(loginViewModel, 1);
                                    activeComposer.q0(rememberedValue2);
                                }
                                M8.f_2 secondCallback = (M8.f_2) rememberedValue2;
                                boolean changedInstance3 = activeComposer.i(loginViewModel);
                                Object rememberedValue3 = activeComposer.T();
                                if (changedInstance3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new LoginActionTwoArgs(loginViewModel, 0);
                                    activeComposer.q0(rememberedValue3);
                                }
                                M8.e pairCallback = (M8.e) rememberedValue3;
                                Object rememberedValue4 = activeComposer.T();
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = new C.n_2(sharedState, 28);
                                    activeComposer.q0(rememberedValue4);
                                }
                                M8.a stateAction = (M8.a) rememberedValue4;
                                // The relay wrapper is keyed on extraAction through g rather than
                                // i, so a new extra action gives a new NoArgActionAdapter.
                                boolean changed = activeComposer.g(extraAction);
                                Object rememberedValue5 = activeComposer.T();
                                if (changed || rememberedValue5 == empty) {
                                    rememberedValue5 = new NoArgActionAdapter(5, extraAction);
                                    activeComposer.q0(rememberedValue5);
                                }
                                M8.a relayAction = (M8.a) rememberedValue5;
                                boolean changedInstance4 = activeComposer.i(loginViewModel);
                                Object rememberedValue6 = activeComposer.T();
                                if (changedInstance4 || rememberedValue6 == empty) {
                                    rememberedValue6 = new ResetFlagAction(loginViewModel, 0);
                                    activeComposer.q0(rememberedValue6);
                                }
                                LoginScreens.PhoneLoginScreen(firstCallback, secondCallback, counter, pairCallback, items, stateAction, relayAction, (M8.a) rememberedValue6, composer, 196608);
                                activeComposer.q(false);
                            }
                        } else {
                            activeComposer.f0(384471662);
                            // Same pattern as the phone page but with the email variants:
                            // LoginActionTwoArgs tags 1 and 2, a LoginOneArgAction, StateCallback
                            // tag 1, adapter tag 6 and ResetFlagAction tag 1. The counter again
                            // comes from fallback.
                            int counter = ((Number) counterState.getValue()).intValue();
                            boolean changedInstance = activeComposer.i(loginViewModel);
                            Object rememberedValue = activeComposer.T();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new LoginActionTwoArgs(loginViewModel, 1);
                                activeComposer.q0(rememberedValue);
                            }
                            M8.e firstCallback = (M8.e) rememberedValue;
                            boolean changedInstance2 = activeComposer.i(loginViewModel);
                            Object rememberedValue2 = activeComposer.T();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                rememberedValue2 = new LoginActionTwoArgs(loginViewModel, 2);
                                activeComposer.q0(rememberedValue2);
                            }
                            M8.e secondCallback = (M8.e) rememberedValue2;
                            boolean changedInstance3 = activeComposer.i(loginViewModel);
                            Object rememberedValue3 = activeComposer.T();
                            if (changedInstance3 || rememberedValue3 == empty) {
                                rememberedValue3 = new LoginOneArgAction(loginViewModel, 0);
                                activeComposer.q0(rememberedValue3);
                            }
                            M8.c_2 valueCallback = (M8.c_2) rememberedValue3;
                            Object rememberedValue4 = activeComposer.T();
                            if (rememberedValue4 == empty) {
                                // Like the C.n_2 actions, this StateCallback is built only when
                                // its slot holds the marker, so it keeps the first sharedState.
                                rememberedValue4 = new StateCallback(sharedState, 1);
                                activeComposer.q0(rememberedValue4);
                            }
                            M8.a stateAction = (M8.a) rememberedValue4;
                            boolean changed = activeComposer.g(extraAction);
                            Object rememberedValue5 = activeComposer.T();
                            if (changed || rememberedValue5 == empty) {
                                rememberedValue5 = new NoArgActionAdapter(6, extraAction);
                                activeComposer.q0(rememberedValue5);
                            }
                            M8.a relayAction = (M8.a) rememberedValue5;
                            boolean changedInstance4 = activeComposer.i(loginViewModel);
                            Object rememberedValue6 = activeComposer.T();
                            if (changedInstance4 || rememberedValue6 == empty) {
                                rememberedValue6 = new ResetFlagAction(loginViewModel, 1);
                                activeComposer.q0(rememberedValue6);
                            }
                            LoginScreens.EmailLoginScreen(firstCallback, secondCallback, counter, valueCallback, stateAction, relayAction, (M8.a) rememberedValue6, composer, 24576);
                            activeComposer.q(false);
                        }
                    } else {
                        activeComposer.f0(428029079);
                        boolean changedInstance = activeComposer.i(loginViewModel);
                        d.i actionHolder = (d.i) this.source;
                        // The three checks are joined with | rather than ||, so i runs for the
                        // view model, the action holder and the context on every pass. The entry
                        // action is rebuilt if any of them differs.
                        boolean changedInstance2 = changedInstance | activeComposer.i(actionHolder);
                        Context context = (Context) this.handler;
                        boolean changedInstance3 = changedInstance2 | activeComposer.i(context);
                        Object rememberedValue = activeComposer.T();
                        if (changedInstance3 || rememberedValue == empty) {
                            rememberedValue = new C.o_2(loginViewModel, actionHolder, context, 15);
                            activeComposer.q0(rememberedValue);
                        }
                        M8.a entryAction = (M8.a) rememberedValue;
                        Object rememberedValue2 = activeComposer.T();
                        if (rememberedValue2 == empty) {
                            // Both state actions on this page are created only when their slots
                            // hold the marker and are never rebuilt for a new sharedState.
                            rememberedValue2 = new C.n_2(sharedState, 29);
                            activeComposer.q0(rememberedValue2);
                        }
                        M8.a stateAction = (M8.a) rememberedValue2;
                        Object rememberedValue3 = activeComposer.T();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateCallback(sharedState, 0);
                            activeComposer.q0(rememberedValue3);
                        }
                        // callback is handed to the screen as is, without a cached wrapper.
                        LoginScreens.GoogleLoginScreen(entryAction, stateAction, (M8.a) rememberedValue3, (M8.a) this.callback, composer, 432);
                        activeComposer.q(false);
                    }
                } else {
                    // Skipped pass: Z() is called and no login screen call is made.
                    activeComposer.Z();
                }
                return unit;
            }
            case 1: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int index = (Integer) obj2;
                k_2 composer = (k_2) obj3;
                int flags = (Integer) obj4;
                // checkNotNullParameter throws if the receiver scope is null, before any composer
                // call.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Same change-bit rule as the page case: with no 0x30 bits set, the index adds 32
                // when e(index) is true and 16 otherwise.
                int changedFlags = (flags & 0x30) == 0
                        ? flags | (!((H_2) composer).e(index) ? 16 : 32) : flags;
                boolean shouldExecute = (changedFlags & 0x91) != 144;
                H_2 activeComposer = (H_2) composer;
                if (activeComposer.W(changedFlags & 1, shouldExecute)) {
                    d0_2 runtimeMarker = l_2.a;
                    // The index must lie inside the host list, because List.get throws
                    // IndexOutOfBoundsException otherwise. The item's runtime type picks the row
                    // composable.
                    Object item = ((List) this.host).get(index);
                    boolean isScrollBlock = item instanceof SportScrollBlock;
                    M8.c_2 actionOneArg = (M8.c_2) this.source;
                    if (isScrollBlock) {
                        activeComposer.f0(-801509452);
                        SportScrollBlock sportScrollBlock = (SportScrollBlock) item;
                        // Each wrapper is keyed on its wrapped action through g, so passing a
                        // different action rebuilds only that wrapper. The tags 14 to 18 passed to
                        // the adapters differ for each row kind.
                        boolean changedInstance = activeComposer.g(actionOneArg);
                        Object rememberedValue = activeComposer.T();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ActionCallbackAdapter(actionOneArg, 14);
                            activeComposer.q0(rememberedValue);
                        }
                        M8.c_2 clickAction = (M8.c_2) rememberedValue;
                        M8.e blockAction = (M8.e) this.handler;
                        boolean changedInstance2 = activeComposer.g(blockAction);
                        Object rememberedValue2 = activeComposer.T();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemLambda(16, blockAction);
                            activeComposer.q0(rememberedValue2);
                        }
                        SportMatchUi.ScrollBlockSection(sportScrollBlock, clickAction, (M8.e) rememberedValue2, composer, 0);
                        activeComposer.q(false);
                    } else if (item instanceof MatchAd) {
                        activeComposer.f0(-801117612);
                        MatchAd matchAd = (MatchAd) item;
                        // Ads use the four-argument extra action and the no-argument callback,
                        // each wrapped once and rebuilt only when that action changes.
                        M8.g_2 adAction = (M8.g_2) this.extra;
                        boolean changedInstance = activeComposer.g(adAction);
                        Object rememberedValue = activeComposer.T();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new AdEventForwarder(11, adAction);
                            activeComposer.q0(rememberedValue);
                        }
                        M8.g_2 adEventAction = (M8.g_2) rememberedValue;
                        M8.a callbackAction = (M8.a) this.callback;
                        boolean changedInstance2 = activeComposer.g(callbackAction);
                        Object rememberedValue2 = activeComposer.T();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NoArgActionAdapter(10, callbackAction);
                            activeComposer.q0(rememberedValue2);
                        }
                        SportMatchUi.MatchAdItem(matchAd, adEventAction, (M8.a) rememberedValue2, composer, 0);
                        activeComposer.q(false);
                    } else {
                        // Topic rows are tested by style in two passes: "match" returns early with
                        // a match row, then "short_video" with a video row. A null or unknown
                        // style, or any other item type, falls through to an empty group.
                        boolean isTopicRow = item instanceof SportTopicRow;
                        if (isTopicRow) {
                            SportTopicRow row = (SportTopicRow) item;
                            ConcurrentHashMap cache = MatchUtils.zoneCache;
                            Intrinsics.checkNotNullParameter(row, "<this>");
                            // Calling equals on the literal keeps a null style from throwing; the
                            // test simply fails.
                            if ("match".equals(row.getStyle())) {
                                activeComposer.f0(-800697965);
                                boolean changedInstance = activeComposer.g(actionOneArg);
                                Object rememberedValue = activeComposer.T();
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new ActionCallbackAdapter(actionOneArg, 15);
                                    activeComposer.q0(rememberedValue);
                                }
                                M8.c_2 clickAction = (M8.c_2) rememberedValue;
                                M8.e matchAction = (M8.e) this.stateHolder;
                                boolean changedInstance2 = activeComposer.g(matchAction);
                                Object rememberedValue2 = activeComposer.T();
                                if (changedInstance2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new ItemLambda(17, matchAction);
                                    activeComposer.q0(rememberedValue2);
                                }
                                SportMatchUi.TopicMatchRow(row, clickAction, (M8.e) rememberedValue2, composer, 0);
                                activeComposer.q(false);
                                // Returning here skips the second style check and the empty
                                // fallback group.
                                return unit;
                            }
                        }
                        if (isTopicRow) {
                            SportTopicRow row = (SportTopicRow) item;
                            ConcurrentHashMap cache = MatchUtils.zoneCache;
                            Intrinsics.checkNotNullParameter(row, "<this>");
                            if ("short_video".equals(row.getStyle())) {
                                activeComposer.f0(-800302684);
                                M8.c_2 videoClick = (M8.c_2) this.fallback;
                                boolean changedInstance = activeComposer.g(videoClick);
                                Object rememberedValue = activeComposer.T();
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new ActionCallbackAdapter(videoClick, 16);
                                    activeComposer.q0(rememberedValue);
                                }
                                M8.c_2 clickAction = (M8.c_2) rememberedValue;
                                M8.e videoAction = (M8.e) this.trigger;
                                boolean changedInstance2 = activeComposer.g(videoAction);
                                Object rememberedValue2 = activeComposer.T();
                                if (changedInstance2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new ItemLambda(18, videoAction);
                                    activeComposer.q0(rememberedValue2);
                                }
                                SportMatchUi.TopicVideoRow(row, clickAction, (M8.e) rememberedValue2, composer, 0);
                                activeComposer.q(false);
                                return unit;
                            }
                        }
                        // Fallback for items that no branch matched: an empty group, so every path
                        // still brackets f0 with q(false).
                        activeComposer.f0(-799992281);
                        activeComposer.q(false);
                    }
                } else {
                    // Skipped pass: Z() is called and no row composable runs for this index.
                    activeComposer.Z();
                }
                return unit;
            }
            // Used for caseIndex 2, the only other value the constructors set.
            default: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                Integer boxedIndex = (Integer) obj2;
                int index = boxedIndex;
                k_2 composer = (k_2) obj3;
                int flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The ternary is written the other way round but gives the same bits: 32 when
                // e(index) is true, 16 when it is false.
                int changedFlags = (flags & 0x30) == 0
                        ? flags | (((H_2) composer).e(index) ? 32 : 16) : flags;
                boolean shouldExecute = (changedFlags & 0x91) != 144;
                int executeFlag = changedFlags & 1;
                H_2 activeComposer = (H_2) composer;
                if (activeComposer.W(executeFlag, shouldExecute)) {
                    d0_2 runtimeMarker = l_2.a;
                    // indexFlags keeps only the index bits and is 32 only when the index was
                    // marked changed. For example, flags 0 with e(index) true give 32 and rebuild
                    // the derived state, while 16 keeps the stored one unless its slot holds the
                    // marker.
                    int indexFlags = changedFlags & 0x70;
                    int indexChanged = indexFlags == 32 ? 1 : 0;
                    Object rememberedValue = activeComposer.T();
                    U0_2 intState = (U0_2) this.trigger;
                    if (indexChanged != 0 || rememberedValue == empty) {
                        // The derived Boolean comes from q_2.q over a StateLambda built from the
                        // index and intState with tag 1, and is read through getValue below.
                        rememberedValue = q_2.q(new StateLambda(index, intState, 1));
                        activeComposer.q0(rememberedValue);
                    }
                    Boolean value = (Boolean) ((i1_2) rememberedValue).getValue();
                    ArrayList arrayList = (ArrayList) this.source;
                    // size and item are read on every pass, and an index past the end throws
                    // IndexOutOfBoundsException.
                    Integer size = arrayList.size();
                    Object item = arrayList.get(index);
                    // ContentLambda is rebuilt when the index bits show a change or any captured
                    // input differs; | keeps every g and i check running on each pass.
                    boolean changed = indexFlags == 32;
                    a0_2 observableState = (a0_2) this.stateHolder;
                    boolean changed2 = changed | activeComposer.g(observableState);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.handler;
                    boolean changed3 = changed2 | activeComposer.i(coroutineScope);
                    C.G_2 lazyListState = (C.G_2) this.callback;
                    boolean changed4 = changed3 | activeComposer.g(lazyListState);
                    int[] iArr = (int[]) this.extra;
                    boolean changed5 = changed4 | activeComposer.i(iArr);
                    C.G_2 lazyListState2 = (C.G_2) this.fallback;
                    boolean changed6 = changed5 | activeComposer.g(lazyListState2);
                    Object rememberedValue2 = activeComposer.T();
                    if (changed6 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContentLambda(index, observableState, coroutineScope, intState, lazyListState, iArr, lazyListState2);
                        activeComposer.q0(rememberedValue2);
                    }
                    M8.a contentAction = (M8.a) rememberedValue2;
                    // Only the index bits 0x70 are passed on as the callback's flags; the other
                    // incoming bits are dropped.
                    Integer boxedIndexFlags = indexFlags;
                    ((M8.j_2) this.host).g(value, boxedIndex, size, item, contentAction, composer, boxedIndexFlags);
                } else {
                    // Skipped pass: Z() is called and host is not invoked.
                    activeComposer.Z();
                }
                return unit;
            }
        }
    }
}
