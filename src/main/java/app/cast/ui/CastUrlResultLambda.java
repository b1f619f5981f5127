/*
 * Re-invokes CastDeviceDialogKt.CastUrlResultScreen with seventeen stored arguments plus the
 * composer and an adjusted flag value. Every kind leads to the same call: case 0 returns from
 * inside the switch, and any other kind falls through to an identical block after it. The second
 * invoke argument is unboxed, which throws on null, and is otherwise unused.
 */
package app.cast.ui;

import app.player3.StartArgs;
import com.jalvetro.app.bean.CastURLResult;

/** Restart lambda that re-invokes the cast URL result screen with updated change flags. */
public final class CastUrlResultLambda implements M8.e {

    public final n0.s_2 modifier;
    public final long timeoutMillis;
    public final CastURLResult castUrlResult;
    public final StartArgs viewModel;
    /**
     * A boxed Boolean, so null can be stored here and is passed on unchanged.
     */
    public final Boolean isLoading;
    public final String url;
    public final M8.c_2 onPlay;
    public final M8.a onStart;
    public final M8.e content;
    public final M8.c_2 slotK;
    public final M8.c_2 slotL;
    public final M8.c_2 slotM;
    public final M8.c_2 slotN;
    public final M8.e onError;
    public final M8.c_2 actionP;
    public final M8.c_2 actionQ;
    public final M8.a onDone;
    /**
     * invoke passes flags | 1 through q_2.L, so a stored 0 goes in as 1, and 4 as 5.
     */
    public final int flags;
    /**
     * Since both paths make an identical call, this value does not change what invoke does.
     */
    public final int kind;

    public CastUrlResultLambda(n0.s_2 modifier, long timeoutMillis, CastURLResult castUrlResult, StartArgs viewModel, Boolean isLoading, String url, M8.c_2 onPlay, M8.a onStart, M8.e content, M8.c_2 slotK, M8.c_2 slotL, M8.c_2 slotM, M8.c_2 slotN, M8.e onError, M8.c_2 actionP, M8.c_2 actionQ, M8.a onDone, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.castUrlResult = castUrlResult;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.url = url;
        this.onPlay = onPlay;
        this.onStart = onStart;
        this.content = content;
        this.slotK = slotK;
        this.slotL = slotL;
        this.slotM = slotM;
        this.slotN = slotN;
        this.onError = onError;
        this.actionP = actionP;
        this.actionQ = actionQ;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
        switch (kind) {
            case 0: {
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(this.flags | 1);
                Boolean isLoading = this.isLoading;
                M8.c_2 actionQ = this.actionQ;
                M8.a onDone = this.onDone;
                CastDeviceDialogKt.CastUrlResultScreen(this.modifier, this.timeoutMillis, this.castUrlResult, this.viewModel, isLoading, this.url, this.onPlay, this.onStart, this.content, this.slotK, this.slotL, this.slotM, this.slotN, this.onError, this.actionP, actionQ, onDone, composer, updatedChanged);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
        ((Integer) p2).intValue();
        // Repeats case 0 exactly. An edit to either block has to be copied to the other to keep
        // all kinds behaving alike.
        int updatedChanged = androidx.compose.runtime.q_2.L(this.flags | 1);
        Boolean isLoading = this.isLoading;
        M8.c_2 actionQ = this.actionQ;
        M8.a onDone = this.onDone;
        CastDeviceDialogKt.CastUrlResultScreen(this.modifier, this.timeoutMillis, this.castUrlResult, this.viewModel, isLoading, this.url, this.onPlay, this.onStart, this.content, this.slotK, this.slotL, this.slotM, this.slotN, this.onError, this.actionP, actionQ, onDone, composer, updatedChanged);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

}
