package app.util;

import androidx.lifecycle.ViewModel;

/**
 * View model checks the account actions run before they launch a job in the view model's scope.
 */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** The view model a job is launched in must be there; returns it. */
    public static <T extends ViewModel> T requireState(T viewModel) {
        if (viewModel == null) {
            throw new IllegalStateException("view model is null");
        }
        return viewModel;
    }
}
