package R;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Compose stand-in: obfuscated name of the text field's input method manager holder
 * (ComposeInputMethodManagerImpl): b is the view it serves, E() the platform InputMethodManager.
 */
public final class r_2 {
    public final Object b;
    private InputMethodManager imm;

    public r_2(View view) {
        this.b = view;
    }

    public InputMethodManager E() {
        if (imm == null) {
            imm = (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
