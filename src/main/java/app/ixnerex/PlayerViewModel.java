/*
 * Holds the player screen's state as two holders made by T_2.b, one starting at Idle and one
 * starting at null, each also exposed through a second field.
 */
package app.ixnerex;

import a9.T_2;
import app.coroutines2.e0_2;

import androidx.lifecycle.ViewModel;

import app.dispatch.Idle;

public final class PlayerViewModel extends ViewModel {
    public static final EmptyCompanion Companion = new EmptyCompanion();
    public final e0_2 uiState;
    public final e0_2 uiStateMirror;
    public final e0_2 errorState;
    public final e0_2 errorStateMirror;

    public PlayerViewModel() {
        e0_2 create = T_2.b(Idle.INSTANCE);
        // Each mirror field is the same object as its source, not a copy, so a value handed to
        // uiState or errorState is also seen through the mirror.
        this.uiState = create;
        this.uiStateMirror = create;
        e0_2 create2 = T_2.b(null);
        this.errorState = create2;
        this.errorStateMirror = create2;
    }
}
