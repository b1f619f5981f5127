package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for androidx.navigation.NavBackStackEntry (final) under a renamed name, as
 * NavigationHelper.previousEntry hands it on: the entry, with stateHandle = getSavedStateHandle.
 */
public class LoginSession {
    public final NavBackStackEntry entry;

    public LoginSession(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public SavedStateHandle stateHandle() {
        return entry.getSavedStateHandle();
    }
}
