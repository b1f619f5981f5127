/*
 * Handles six-argument play-history events in one of two modes, fixed by the constructor used. The
 * ResourceViewModel constructor sets mode 0, where each invoke reads the current ResDetail from a
 * state holder and launches a background coroutine named "uploadPlayHistory" that runs a
 * RecordDetailCoroutine. The ActionSixArgs constructor sets mode 1, where invoke simply forwards
 * the six values to that action. Both modes return Unit right away.
 */
package unnamed;

import app.detail.RecordDetailCoroutine;
import app.detail.ResourceViewModel;

import app.coroutines.CoroutineBuildersKt;
import app.coroutines.DispatcherHolder;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CompletableJob;

import app.functions.ActionSixArgs;

import androidx.compose.runtime.ObservableState;

import app.timestamp.ContextHelpers;

import dispatchers.DispatcherProvider;
import kotlinx.coroutines.CoroutineDispatcher;

import com.jalvetro.app.bean.ResDetail;

import kotlin.Unit;

public final class PlayHistoryUploader implements M8.i {
    public final int mode;
    /**
     * Holds an ObservableState in mode 0 and an ActionSixArgs in mode 1; invoke casts it according
     * to mode.
     */
    public final Object target;

    public PlayHistoryUploader(ResourceViewModel resourceViewModel, ObservableState observableState) {
        this.mode = 0;
        this.target = observableState;
    }

    @Override
    public final Object invoke(Long firstLong, Long secondLong, String firstText, String secondText, Object firstInt, Integer secondInt) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object captured = this.target;
        switch (i) {
            case 0:
                long firstLongValue = firstLong.longValue();
                long secondLongValue = secondLong.longValue();
                // Unboxing throws NullPointerException if any of the four numeric arguments is
                // null, so nothing is launched in that case.
                int firstIntValue = ((Integer) firstInt).intValue();
                int secondIntValue = secondInt.intValue();
                // The detail is read when invoke runs, so a later change to the state does not
                // affect an upload that has already been launched.
                ResDetail resDetail = (ResDetail) ((ObservableState) captured).getValue();
                // Each call gets its own job, so the uploads are independent and cancelling one
                // leaves the others running.
                CompletableJob job = CoroutineBuildersKt.newJob();
                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The arguments reach RecordDetailCoroutine in a different order from how they
                // arrived: firstInt, secondText, secondLong, firstText, resDetail, firstLong,
                // secondInt. launch returns at once, and the work then runs on the IO dispatcher.
                CoroutineBuildersKt.launch(CoroutineBuildersKt.scopeOf(ContextHelpers.plusContext(job, DispatcherProvider.io).plus(new CoroutineName("uploadPlayHistory"))), null, new RecordDetailCoroutine(firstIntValue, secondText, secondLongValue, firstText, resDetail, firstLongValue, secondIntValue, null), 3);
                return unit;
            default:
                ((Integer) firstInt).getClass();
                ((ActionSixArgs) captured).invoke(firstLong, secondLong, firstText, secondText, (Integer) firstInt, secondInt);
                return unit;
        }
    }

    public PlayHistoryUploader(ActionSixArgs actionSixArgs) {
        this.mode = 1;
        this.target = actionSixArgs;
    }
}
