package player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player screen's view model as the player panels reach it: the scope its updates run in and
 * the player's volume, left and right (full at start).
 */
public final class PlayerViewModel extends ViewModel {
    public final MutableStateFlow<float[]> volume = StateFlowKt.MutableStateFlow(new float[]{1.0f, 1.0f});

    public final CoroutineScope getCoroutineScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
