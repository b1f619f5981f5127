/*
 * Holds four unrelated three-argument callbacks in one class. Each constructor stores its captured
 * values in the five shared Object fields under a fixed kind, and invoke switches on that kind and
 * casts the fields back. Kind 0 starts the player after an ad event. Kinds 2 and 3 compose a match
 * card for a banner page and a context-menu item. The default branch, reached by kind 1, checks
 * login input. Because the fields are untyped, each one only makes sense under the kind that
 * stored it.
 */
package app.player2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;

import app.home.ActionCallbackAdapter;
import app.sport.ui.BlockHalfMerge;
import app.sport.ui3.SportMatchUi;
import app.ui.compose2.AppUiHelpers;
import com.jalvetro.app.Application;
import com.jalvetro.app.R;
import com.jalvetro.app.bean.MatchInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lib.kalu.mediaplayer.PlayerLayout;

import java.util.List;

/**
 * Three-argument callbacks; {@code kind} selects the behaviour:
 * 0 ad event, 1 email/phone input check, 2 banner page, 3 dropdown menu content.
 */
public final class PlayerCallbackLambda implements Function3 {
    public final int kind;
    /**
     * The slot contents change with the kind: context for 0, tabIndex for 1, pagerState for 2, the
     * label producer for 3; the other four fields follow their constructor in the same way.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Kind 0 stores onBack in quinary and onPlayStateChange in tertiary, which is what the casts
     * in the kind 0 branch expect.
     */
    public PlayerCallbackLambda(Context context, PlayerLayout playerLayout, Function0 onBack, M8.i onPlayStateChange, Function4 onAdEvent) {
        this.kind = 0;
        this.primary = context;
        this.secondary = playerLayout;
        this.quinary = onBack;
        this.tertiary = onPlayStateChange;
        this.quaternary = onAdEvent;
    }

    /**
     * Kind 1 stores tabIndex in primary, tabIndexInt in secondary, emailValue in tertiary,
     * phoneValue in quaternary and isEmailTab in quinary.
     */
    public PlayerCallbackLambda(a0_2 theme, U0_2 tabIndex, U0_2 tabIndexInt, a0_2 isEmailTab, a0_2 emailValue, a0_2 phoneValue) {
        this.kind = 1;
        this.primary = tabIndex;
        this.secondary = tabIndexInt;
        this.quinary = isEmailTab;
        this.tertiary = emailValue;
        this.quaternary = phoneValue;
    }

    /**
     * The theme state in quaternary must hold a Boolean, because the banner branch reads it as
     * isFirst.
     */
    public PlayerCallbackLambda(na.g_2 pagerState, List matches, PlayerLayout playerLayout, Function1 onMatchClick, a0_2 theme) {
        this.kind = 2;
        this.primary = pagerState;
        this.quinary = matches;
        this.secondary = playerLayout;
        this.tertiary = onMatchClick;
        this.quaternary = theme;
    }

    public PlayerCallbackLambda(Function2 label, contextmenu.ContextMenuItems items, n0.s_2 key1, Function3 color, Function0 onToggle) {
        this.kind = 3;
        this.primary = label;
        this.secondary = items;
        this.tertiary = key1;
        this.quaternary = color;
        this.quinary = onToggle;
    }

    @Override
    public final Object invoke(Object currentFrame, Object currentMarker, Object flags) {
        switch (this.kind) {
            case 0:
                String adId = (String) currentFrame;
                String adType = (String) currentMarker;
                String adName = (String) flags;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                // This uses the BlockHalfMerge constructor that takes three strings, one fewer
                // than AdEventHandler passes.
                BlockHalfMerge adClick = new BlockHalfMerge((app.functions.ActionFourArgs) this.quaternary, adId, adType, adName, 1);
                PlayerStart.startPlayerDelayed((Context) this.primary, (PlayerLayout) this.secondary, (Function0) this.quinary, (M8.i) this.tertiary, adClick);
                return Unit.INSTANCE;
            case 2:
                na.f_2 bannerScope = (na.f_2) currentFrame;
                Composer composer = (Composer) currentMarker;
                int dirty = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(bannerScope, "$this$Banner");
                // When dirty has neither bit of 6 set, g decides whether 4 or 2 is added for the
                // scope; otherwise the incoming bits are kept.
                if ((dirty & 6) == 0) {
                    dirty |= ((H_2) composer).g(bannerScope) ? 4 : 2;
                }
                // If W returns false, Z is called and no card is composed.
                if (((H_2) composer).W(dirty & 1, (dirty & 19) != 18)) {
                    d0_2 composerMarker = l_2.a;
                    int virtualIndex = ((na.g_2) this.primary).a.p();
                    int pageCount = ((na.g_2) this.primary).b;
                    // The pager index is folded into the page range; for example, virtualIndex 7
                    // with pageCount 3 gives 1. pageCount must not be zero, or the modulo throws
                    // ArithmeticException.
                    int realCurrentIndex = virtualIndex % pageCount;
                    int virtualIndex2 = ((na.g_2) this.primary).a.p();
                    int totalItems = ((List) this.quinary).size();
                    // The layout goes only to the page whose a equals the folded index and whose b
                    // equals the raw pager index; every other page gets null.
                    PlayerLayout activePlayer = bannerScope.a == realCurrentIndex && bannerScope.b == virtualIndex2 ? (PlayerLayout) this.secondary : null;
                    boolean isFirst = ((Boolean) ((a0_2) this.quaternary).getValue()).booleanValue();
                    // bannerScope.a indexes the match list directly, so it must be below
                    // matches.size(), or get throws IndexOutOfBoundsException.
                    Object item = ((List) this.quinary).get(bannerScope.a);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    MatchInfo match = (MatchInfo) item;
                    boolean changed = ((H_2) composer).g(this.tertiary);
                    Object remembered = ((H_2) composer).T();
                    // A new adapter is built and stored with q0 only when g reports tertiary as
                    // changed or T returns j_2.b. Otherwise the instance from T is reused, so an
                    // unchanged onMatchClick keeps the same click callback.
                    if (changed || remembered == j_2.b) {
                        remembered = new ActionCallbackAdapter((app.functions.ActionOneArg) this.tertiary, 8);
                        ((H_2) composer).q0(remembered);
                    }
                    app.functions.ActionOneArg onClick = (app.functions.ActionOneArg) remembered;
                    SportMatchUi.MatchCard(bannerScope.a, bannerScope.b, totalItems, activePlayer, isFirst, match, onClick, composer, 0);
                } else {
                    ((H_2) composer).Z();
                }
                return Unit.INSTANCE;
            case 3:
                contextmenu.ContextMenuColors menuScope = (contextmenu.ContextMenuColors) currentFrame;
                Composer composer2 = (Composer) currentMarker;
                int dirty2 = ((Integer) flags).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= ((H_2) composer2).g(menuScope) ? 4 : 2;
                }
                if (((H_2) composer2).W(dirty2 & 1, (dirty2 & 19) != 18)) {
                    d0_2 composerMarker = l_2.a;
                    // The label comes from invoking the primary producer with this composer; when
                    // J0 returns true for it, z.b_2.a is called with the blank-label message
                    // before the item is built.
                    Object labelValue = ((Function2) this.primary).invoke(composer2, 0);
                    String label = (String) labelValue;
                    if (V8.j_2.J0(label)) {
                        String message = "Label must not be blank";
                        z.b_2.a(message);
                    }
                    ((contextmenu.ContextMenuItems) this.secondary).getClass();
                    // The flags are shifted left nine bits and masked with 0x1c00, so only bits 10
                    // to 12 survive; for example, dirty2 of 4 gives 2048.
                    new contextmenu.ContextMenuItemContent().b((n0.s_2) this.tertiary, label, Boolean.TRUE, menuScope, (Function3) this.quaternary, (Function0) this.quinary, composer2, (dirty2 << 9) & 0x1c00);
                } else {
                    ((H_2) composer2).Z();
                }
                return Unit.INSTANCE;
            default:
                int tabIdx = ((Integer) currentFrame).intValue();
                String email = (String) currentMarker;
                String phone = (String) flags;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(phone, "phone");
                ((U0_2) this.primary).g(tabIdx);
                // Tab 0 checks the email with isEmail and other tabs check the phone with
                // isNotBlank. Example: tab 0 with an accepted email sets secondary to 1 and
                // isEmailTab to true and stores both strings. Rejected input leaves those four
                // states untouched.
                if (tabIdx == 0 && !AppUiHelpers.isEmail(email)) {
                    Context context = Application.appContext;
                    // With a null appContext no message is shown, and any exception from getString
                    // or makeText is caught and dropped here.
                    if (context != null) {
                        try {
                            String msg = context.getString(R.string.login_error_email);
                            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
                            if (!V8.j_2.J0(msg)) {
                                Toast.makeText(context, msg, 0).show();
                            }
                        } catch (Exception e) {
                            // A failing toast is ignored.
                        }
                    }
                } else if (tabIdx != 0 && !AppUiHelpers.isNotBlank(phone)) {
                    Context context2 = Application.appContext;
                    if (context2 != null) {
                        try {
                            String msg2 = context2.getString(R.string.login_error_phone);
                            Intrinsics.checkNotNullExpressionValue(msg2, "getString(...)");
                            if (!V8.j_2.J0(msg2)) {
                                Toast.makeText(context2, msg2, 0).show();
                            }
                        } catch (Exception e) {
                            // A failing toast is ignored.
                        }
                    }
                } else {
                    ((U0_2) this.secondary).g(1);
                    ((a0_2) this.quinary).setValue(Boolean.valueOf(tabIdx == 0));
                    ((a0_2) this.tertiary).setValue(email);
                    ((a0_2) this.quaternary).setValue(phone);
                }
                return Unit.INSTANCE;
        }
    }
}
