/*
 * Loads season 2025 through the schedule view model against the local API server and waits for
 * success. It then checks that the days run in rising date order, that each match sits under its
 * kick-off day, and the order of all matches. A load of an unknown season must then end in an
 * error state while the schedule keeps the earlier response.
 */
package app.schedule;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.dispatch.ErrorState;
import app.dispatch.SuccessState;

import com.jalvetro.app.bean.MatchDayGroup;
import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.MatchScheduleResponse;

import java.util.ArrayList;
import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The schedule's view model lists a season's matches day by day. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewModelTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
    }

    @Test
    public void listsTheSeasonsMatchesByDay() throws Exception {
        ScheduleViewModel viewModel = new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(ScheduleViewModel.class);
        viewModel.load("2025");
        waitFor(() -> viewModel.getLoading().getValue() instanceof SuccessState);
        MatchScheduleResponse schedule = viewModel.getSchedule().getValue();
        List<String> ids = new ArrayList<>();
        // Starting at Long.MIN_VALUE lets the first day pass the strict check; two days with the
        // same date fail it.
        long previous = Long.MIN_VALUE;
        for (MatchDayGroup day : schedule.getDaysList()) {
            assertTrue(day.getDate() > previous);
            previous = day.getDate();
            // Dropping the remainder of 86400 seconds gives the kick-off's day start: a matchTime
            // of 90000 becomes 86400, which must equal the day's date.
            for (MatchInfo match : day.getMatchesList()) {
                // Each match stands under the day of its kick-off.
                assertEquals(day.getDate(), match.getMatchTime() / 86400 * 86400);
                ids.add(match.getMatchId());
            }
        }
        // Ids are gathered day by day, then in list order within a day, so both orders are
        // checked.
        assertEquals(List.of("m3", "m1", "m2", "m4"), ids);

        // An unknown season ends in an error and keeps the schedule shown.
        viewModel.load("1999");
        waitFor(() -> viewModel.getLoading().getValue() instanceof ErrorState);
        assertTrue(viewModel.getLoading().getValue() instanceof ErrorState);
        assertEquals(schedule, viewModel.getSchedule().getValue());
    }
}
