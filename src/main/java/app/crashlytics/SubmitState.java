package app.crashlytics;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.Upgrade;

import kotlin.Unit;

/**
 * The upgrade dialog's confirm action (UpgradeLambda): starts the upgrade download as
 * app.sport.ui.UpgradeTask does, which reports progress, quit and downloading to the three states.
 */
public final class SubmitState implements M8.a {
    public final app.sport.ui.UpgradeTask task;

    public SubmitState(Context context, Upgrade upgrade, a0_2 progressState, a0_2 quitState, a0_2 downloadingState) {
        // The app's states are MutableStates (a0_2 is its obfuscated supertype).
        this.task = new app.sport.ui.UpgradeTask(context, upgrade, (MutableState) progressState, (MutableState) quitState,
                (MutableState) downloadingState);
    }

    @Override
    public final Object invoke() {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
