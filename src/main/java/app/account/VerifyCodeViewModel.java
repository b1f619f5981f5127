/*
 * Holds four objects made by T_2.b, each published under two field names. loading starts from
 * Idle.INSTANCE, submitting from null, remainSeconds from 0 and codeSent from null. The suspend
 * blocks and observers in this package act on the unsuffixed names.
 */
package app.account;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;

import app.dispatch.Idle;

import androidx.lifecycle.ViewModel;

public final class VerifyCodeViewModel extends ViewModel {
    public static final VerifyCodeViewModelCompanion Companion = new VerifyCodeViewModelCompanion();
    public final e0_2 codeSent;
    public final e0_2 codeSentView;
    public final e0_2 loading;
    public final e0_2 loadingView;
    public final e0_2 remainSeconds;
    public final e0_2 remainSecondsView;
    public final e0_2 submitting;
    public final e0_2 submittingView;

    public VerifyCodeViewModel() {
        e0_2 createState = T_2.b(Idle.INSTANCE);
        this.loading = createState;
        // Both names refer to one object, not a copy, so anything done through loading is seen
        // through loadingView.
        this.loadingView = createState;
        e0_2 createState2 = T_2.b(null);
        this.submitting = createState2;
        this.submittingView = createState2;
        // The 0 is autoboxed to an Integer before T_2.b receives it.
        e0_2 createState3 = T_2.b(0);
        this.remainSeconds = createState3;
        this.remainSecondsView = createState3;
        e0_2 createState4 = T_2.b(null);
        this.codeSent = createState4;
        this.codeSentView = createState4;
    }
}
