package app.account2;

import static com.jalvetro.app.AppRunning.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.db.LocalRepository;
import app.db.beans.CountryCodeBean;

import com.jalvetro.app.Application;

import java.util.List;

import lib.mediabox.app.box.BoxContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Pick a country dial code: the login screen's start effect fetches `country/codes`, keeps
 * them in the local database and hands them to the view model; a later fetch while the view model
 * holds codes reads the database.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryCodesTest {
    @Before
    public void setUp() {
        ApiServer.start();
        Robolectric.setupContentProvider(BoxContextProvider.class);
    }

    @Test
    public void codesAreFetchedKeptInTheDatabaseAndReadBackFromIt() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LoginViewModel viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);

        new LaunchOnStartLambda(viewModel, null).invoke(null, null);
        waitFor(() -> viewModel.resultState.getValue() != null);
        List<CountryCodeBean> codes = (List<CountryCodeBean>) viewModel.resultState.getValue();
        assertNotNull(codes);
        assertEquals(4, codes.size());
        assertEquals("+44", codes.get(1).code);
        assertEquals("United Kingdom", codes.get(1).name);

        List<CountryCodeBean> stored = LocalRepository.listCountryCodes(Application.appContext);
        assertEquals(codes, stored);

        // The view model holds codes: the next start reads the database, not the server.
        LocalRepository.clearCountryCodes(Application.appContext);
        new LaunchOnStartLambda(viewModel, null).invoke(null, null);
        waitFor(() -> ((List<?>) viewModel.resultState.getValue()).isEmpty());
        assertEquals(0, ((List<?>) viewModel.resultState.getValue()).size());
    }
}
