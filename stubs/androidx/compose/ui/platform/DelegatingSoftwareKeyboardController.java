package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Compose stand-in: DelegatingSoftwareKeyboardController: hides the soft keyboard of the composition's view. */
public class DelegatingSoftwareKeyboardController extends O0.C0_2 implements SoftwareKeyboardController {
    private final View view;

    public DelegatingSoftwareKeyboardController(View view) { this.view = view; }

    @Override
    public void hide() {
        // Calls InputMethodManager directly; Compose's class delegates to its TextInputService
        // instead.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
