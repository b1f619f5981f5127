/*
 * Replays a call to ActionPanels.ShowPlayerNotices. The constructor captures 29 values: flags, the
 * notices bean, the player state and a set of callbacks. invoke passes them back in the same order
 * together with the composer. All three branches of the switch on variant make the same call, so
 * variant has no effect on the output.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import com.jalvetro.app.bean.MobilePlayerNotices;

public final class NoticePanelContent implements M8.e {
    public final int variant;
    /**
     * visible and the five booleans after notices share one type. Nothing but their position links
     * each field to its ShowPlayerNotices parameter, so two of them swapped in a constructor call
     * compile without complaint.
     */
    public final boolean visible;
    public final MobilePlayerNotices notices;
    public final boolean expanded;
    public final boolean active;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final LandscapeUiState playerState;
    public final ActionOneArg playlistSection;
    public final ActionFourArgs fold;
    public final ActionNoArg onOpen;
    public final ActionNoArg assessNoticeStatus;
    public final ActionNoArg onClose;
    public final ActionThreeArgs onEvent;
    public final ActionOneArg onChange;
    public final ActionOneArg simpleNoticeBox;
    public final ActionOneArg noticeBox;
    public final ActionOneArg llFormula;
    public final ActionTwoArgs offerTags;
    public final ActionTwoArgs llInfoBarView;
    public final ActionTwoArgs mobileMorePlayerInfoListener;
    public final ActionOneArg onSelect;
    /**
     * onEnd through onEnd4 are four ActionOneArg callbacks in a row. They reach ShowPlayerNotices
     * purely by position, so reordering the assignments or the arguments still compiles but hands
     * each event to another handler.
     */
    public final ActionOneArg onEnd;
    public final ActionOneArg onEnd2;
    public final ActionOneArg onEnd3;
    public final ActionOneArg onEnd4;
    public final ActionNoArg videoPayResult;
    public final ActionNoArg onConfirm;
    public final ActionThreeArgs onResult;

    /**
     * Each parameter is stored in the field of the same name, and invoke passes the fields in
     * constructor order. A new ShowPlayerNotices parameter therefore has to be added here, as a
     * field, and at the same position in every case of invoke.
     */
    public NoticePanelContent(boolean visible, MobilePlayerNotices notices, boolean expanded, boolean active, boolean enabled, boolean selected, boolean focused, LandscapeUiState playerState, ActionOneArg playlistSection, ActionFourArgs fold, ActionNoArg onOpen, ActionNoArg assessNoticeStatus, ActionNoArg onClose, ActionThreeArgs onEvent, ActionOneArg onChange, ActionOneArg simpleNoticeBox, ActionOneArg noticeBox, ActionOneArg llFormula, ActionTwoArgs offerTags, ActionTwoArgs llInfoBarView, ActionTwoArgs mobileMorePlayerInfoListener, ActionOneArg onSelect, ActionOneArg onEnd, ActionOneArg onEnd2, ActionOneArg onEnd3, ActionOneArg onEnd4, ActionNoArg videoPayResult, ActionNoArg onConfirm, ActionThreeArgs onResult, int flags, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.notices = notices;
        this.expanded = expanded;
        this.active = active;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.playerState = playerState;
        this.playlistSection = playlistSection;
        this.fold = fold;
        this.onOpen = onOpen;
        this.assessNoticeStatus = assessNoticeStatus;
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.onChange = onChange;
        this.simpleNoticeBox = simpleNoticeBox;
        this.noticeBox = noticeBox;
        this.llFormula = llFormula;
        this.offerTags = offerTags;
        this.llInfoBarView = llInfoBarView;
        this.mobileMorePlayerInfoListener = mobileMorePlayerInfoListener;
        this.onSelect = onSelect;
        this.onEnd = onEnd;
        this.onEnd2 = onEnd2;
        this.onEnd3 = onEnd3;
        this.onEnd4 = onEnd4;
        this.videoPayResult = videoPayResult;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The composer cast happens before the switch, so a non-composer first argument fails with
        // ClassCastException whatever the variant.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (variant) {
            // obj2 must be a non-null Integer. It is unboxed and its value discarded.
            case 0: {
                ((Integer) obj2).intValue();
                // The value handed on is derived from the constant 1 alone, not from any value
                // kept by this object.
                int updatedFlags = androidx.compose.runtime.q_2.L(1);
                ActionPanels.ShowPlayerNotices(visible, notices, expanded, active, enabled, selected, focused, playerState, playlistSection, fold, onOpen, assessNoticeStatus, onClose, onEvent, onChange, simpleNoticeBox, noticeBox, llFormula, offerTags, llInfoBarView, mobileMorePlayerInfoListener, onSelect, onEnd, onEnd2, onEnd3, onEnd4, videoPayResult, onConfirm, onResult, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Identical to case 0. Only the variant number that leads here differs.
            case 1: {
                ((Integer) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.q_2.L(1);
                ActionPanels.ShowPlayerNotices(visible, notices, expanded, active, enabled, selected, focused, playerState, playlistSection, fold, onOpen, assessNoticeStatus, onClose, onEvent, onChange, simpleNoticeBox, noticeBox, llFormula, offerTags, llInfoBarView, mobileMorePlayerInfoListener, onSelect, onEnd, onEnd2, onEnd3, onEnd4, videoPayResult, onConfirm, onResult, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.q_2.L(1);
                ActionPanels.ShowPlayerNotices(visible, notices, expanded, active, enabled, selected, focused, playerState, playlistSection, fold, onOpen, assessNoticeStatus, onClose, onEvent, onChange, simpleNoticeBox, noticeBox, llFormula, offerTags, llInfoBarView, mobileMorePlayerInfoListener, onSelect, onEnd, onEnd2, onEnd3, onEnd4, videoPayResult, onConfirm, onResult, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
