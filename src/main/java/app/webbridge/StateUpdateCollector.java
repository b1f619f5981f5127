/*
 * Flow collector whose emit depends on a mode fixed at construction. In mode 0 it stores each
 * emitted String as the view model's login data, then marks the page as a success. In any other
 * mode it expects a Boolean and marks success without using the value. Either way pageState gets a
 * fresh SuccessState(TRUE) and emit returns Unit without suspending.
 */
package app.webbridge;

import kotlin.coroutines.Continuation;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.dispatch.SuccessState;

import kotlin.Unit;

public final class StateUpdateCollector implements SuspendBlock {
    /**
     * Selects the emit branch: only 0 is handled specially, and every other value takes the
     * default path.
     */
    public final int usbState;
    public final H5ViewModel viewModel;

    public StateUpdateCollector(H5ViewModel h5ViewModel, int adbState) {
        this.usbState = adbState;
        this.viewModel = h5ViewModel;
    }

    @Override
    public final Object emit(Object usbConnected, Continuation continuation) {
        switch (this.usbState) {
            case 0:
                // A non-String emission throws ClassCastException here. A null passes the cast and
                // is stored as login data.
                String userId = (String) usbConnected;
                H5ViewModel h5ViewModel = this.viewModel;
                // Login data is written before the page state changes, so a reader reacting to the
                // success state sees the new user id.
                h5ViewModel.loginData.setValue(userId);
                SuccessState success = new SuccessState(Boolean.TRUE);
                MutableStateFlow mutableStateFlow = h5ViewModel.pageState;
                mutableStateFlow.getClass();
                // A null expect sets the value whatever it was (StateFlowImpl.updateState).
                mutableStateFlow.updateState(null, success);
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) usbConnected;
                // Throws NullPointerException on a null emission, even though the Boolean is not
                // otherwise read.
                bool.getClass();
                H5ViewModel h5ViewModel2 = this.viewModel;
                SuccessState success2 = new SuccessState(Boolean.TRUE);
                MutableStateFlow mutableStateFlow2 = h5ViewModel2.pageState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, success2);
                return Unit.INSTANCE;
        }
    }
}
