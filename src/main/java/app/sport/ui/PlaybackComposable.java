/*
 * Re-invokes one of several composables, chosen by variant, with the captured Modifier2 and
 * DetailState and the Composer passed to invoke. Variants come in pairs that call the same
 * function: 0–1 EmptyPlaceholder, 2–3 ErrorPlaceholder, 4–5 showInfoPanel, 6–7 showSeparator, 8–9
 * ChannelSection, 10–11 ChannelNumberLabel, 12–13 CircleBorderShape.showContent, 14–15
 * Timestamp.LoadingSection, 16–17 BatchWriter.writeBatch, and 18 and any other value
 * ScheduleKt.EmptyState. In every branch the changed value is the stored flags with the low bit
 * set, passed through q_2.L.
 */
package app.sport.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.batch.BatchWriter;
import app.dispatch.DetailState;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.live.compose.PlayerOverlayKt;
import app.player2.PlayerScreens;
import app.schedule.calendar.ScheduleKt;
import app.shape.CircleBorderShape;
import app.timestamp.Timestamp;
import app.ui.Modifier2;

import state.LoadState;

public final class PlaybackComposable implements M8.e {
    public final int changedFlags;
    /**
     * Holds the DetailState from either constructor; the schedule branches cast it to LoadState.
     */
    public final DetailState composer;
    /**
     * Holds the Modifier2 from either constructor; the schedule branches cast it to n0.s_2.
     */
    public final Modifier2 state;
    // Selects which composable this shared restart lambda re-invokes.
    public final int variant;

    /**
     * The two constructors fill the same fields. This one takes the DetailState first and the
     * other the Modifier2 first; both take the flags and then the variant.
     */
    public PlaybackComposable(DetailState detailState, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.composer = detailState;
        this.state = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int i = this.changedFlags;
                // Stored flags of 0 become 1 before q_2.L.
                int changedFlags = q_2.L(i | 1);
                // EmptyPlaceholder takes the Modifier2 first and the DetailState second, while
                // ErrorPlaceholder below takes them in the opposite order; each call follows its
                // callee's parameter order.
                SportComposablesKt.EmptyPlaceholder(this.state, this.composer, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int $dirty2 = this.changedFlags | 1;
                int $changed = q_2.L($dirty2);
                SportComposablesKt.EmptyPlaceholder(this.state, this.composer, (Composer) obj, $changed);
                return Unit.INSTANCE;
            case 2:
                int i2 = this.changedFlags;
                int changedFlags2 = q_2.L(i2 | 1);
                SportComposablesKt.ErrorPlaceholder(this.composer, this.state, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                int $dirty3 = this.changedFlags | 1;
                int $changed2 = q_2.L($dirty3);
                SportComposablesKt.ErrorPlaceholder(this.composer, this.state, (Composer) obj, $changed2);
                return Unit.INSTANCE;
            case 4:
                int $dirty4 = this.changedFlags | 1;
                int $changed3 = q_2.L($dirty4);
                // showInfoPanel takes the Modifier2 first, whereas showSeparator below takes the
                // DetailState first.
                PlayerScreens.showInfoPanel(this.state, this.composer, (Composer) obj, $changed3);
                return Unit.INSTANCE;
            case 5:
                int $dirty5 = this.changedFlags | 1;
                int $changed4 = q_2.L($dirty5);
                PlayerScreens.showInfoPanel(this.state, this.composer, (Composer) obj, $changed4);
                return Unit.INSTANCE;
            case 6:
                int $dirty6 = this.changedFlags | 1;
                int $changed5 = q_2.L($dirty6);
                PlayerScreens.showSeparator(this.composer, this.state, (Composer) obj, $changed5);
                return Unit.INSTANCE;
            case 7:
                int $dirty7 = this.changedFlags | 1;
                int $changed6 = q_2.L($dirty7);
                PlayerScreens.showSeparator(this.composer, this.state, (Composer) obj, $changed6);
                return Unit.INSTANCE;
            case 8:
                int $dirty8 = this.changedFlags | 1;
                int $changed7 = q_2.L($dirty8);
                // ChannelSection takes the DetailState first, whereas ChannelNumberLabel below
                // takes the Modifier2 first.
                PlayerOverlayKt.ChannelSection(this.composer, this.state, (Composer) obj, $changed7);
                return Unit.INSTANCE;
            case 9:
                int $dirty9 = this.changedFlags | 1;
                int $changed8 = q_2.L($dirty9);
                PlayerOverlayKt.ChannelSection(this.composer, this.state, (Composer) obj, $changed8);
                return Unit.INSTANCE;
            case 10:
                int $dirty10 = this.changedFlags | 1;
                int $changed9 = q_2.L($dirty10);
                PlayerOverlayKt.ChannelNumberLabel(this.state, this.composer, (Composer) obj, $changed9);
                return Unit.INSTANCE;
            case 11:
                int $dirty11 = this.changedFlags | 1;
                int $changed10 = q_2.L($dirty11);
                PlayerOverlayKt.ChannelNumberLabel(this.state, this.composer, (Composer) obj, $changed10);
                return Unit.INSTANCE;
            case 12:
                int $dirty12 = this.changedFlags | 1;
                int $changed11 = q_2.L($dirty12);
                // From here on, showContent, LoadingSection and writeBatch all take the Modifier2
                // first.
                CircleBorderShape.showContent(this.state, this.composer, (Composer) obj, $changed11);
                return Unit.INSTANCE;
            case 13:
                int $dirty13 = this.changedFlags | 1;
                int $changed12 = q_2.L($dirty13);
                CircleBorderShape.showContent(this.state, this.composer, (Composer) obj, $changed12);
                return Unit.INSTANCE;
            case 14:
                int $dirty14 = this.changedFlags | 1;
                int $changed13 = q_2.L($dirty14);
                Timestamp.LoadingSection(this.state, this.composer, (Composer) obj, $changed13);
                return Unit.INSTANCE;
            case 15:
                int $dirty15 = this.changedFlags | 1;
                int $changed14 = q_2.L($dirty15);
                Timestamp.LoadingSection(this.state, this.composer, (Composer) obj, $changed14);
                return Unit.INSTANCE;
            case 16:
                int i3 = this.changedFlags;
                int changedFlags3 = q_2.L(i3 | 1);
                BatchWriter.writeBatch(this.state, this.composer, (Composer) obj, changedFlags3);
                return Unit.INSTANCE;
            case 17:
                int $dirty16 = this.changedFlags | 1;
                int $changed15 = q_2.L($dirty16);
                BatchWriter.writeBatch(this.state, this.composer, (Composer) obj, $changed15);
                return Unit.INSTANCE;
            case 18:
                int $dirty17 = this.changedFlags | 1;
                int $changed16 = q_2.L($dirty17);
                // This branch casts both fields and the Composer to the types EmptyState declares,
                // so it throws ClassCastException if the instance holds objects of other types.
                ScheduleKt.EmptyState((n0.s_2) this.state, (LoadState) this.composer, (k_2) obj, $changed16);
                return Unit.INSTANCE;
            // Every variant not listed above, from 19 upward and any negative value, makes the
            // same EmptyState call as 18.
            default:
                int $dirty18 = this.changedFlags | 1;
                int $changed17 = q_2.L($dirty18);
                ScheduleKt.EmptyState((n0.s_2) this.state, (LoadState) this.composer, (k_2) obj, $changed17);
                return Unit.INSTANCE;
        }
    }

    /**
     * In this constructor the Modifier2 comes first, and the variant still comes last.
     */
    public PlaybackComposable(Modifier2 modifier2, DetailState detailState, int i, int i2) {
        this.variant = i2;
        this.state = modifier2;
        this.composer = detailState;
        this.changedFlags = i;
    }
}
