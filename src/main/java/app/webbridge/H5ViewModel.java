/*
 * ViewModel holding two state flows. Page state starts at Idle and login data starts null, and
 * each flow is also exposed under a second field.
 */
package app.webbridge;

import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;
import app.dispatch.Idle;

import androidx.lifecycle.ViewModel;

public final class H5ViewModel extends ViewModel {
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final MutableStateFlow pageState = StateFactory.create(Idle.INSTANCE);
    /**
     * The same flow object as pageState, not a copy, so a write through either field is seen
     * through both.
     */
    public final MutableStateFlow currentState = this.pageState;
    public final MutableStateFlow loginData = StateFactory.create(null);
    public final MutableStateFlow loginDataView = this.loginData;
}
