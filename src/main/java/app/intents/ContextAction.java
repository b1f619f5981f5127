package app.intents;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.cast.ui.CastController;
import app.cast.ui.CastDeviceDialogKt;
import com.jalvetro.app.R;

/**
 * An R8-merged group of no-argument actions over a context, told apart by kind. Kinds 0-2 start
 * the search for cast devices, reported to the controller (0 when the cast panel starts, 1 and 2
 * the device panels' retry); kinds 4 and 5 copy the TV app's download link and code that the
 * download prompt shows.
 */
public final class ContextAction implements M8.a {
    public final Context context;
    public final CastController controller;
    public final int kind;

    public ContextAction(Context context, CastController controller, int kind) {
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    public ContextAction(Context context, int kind) {
        this(context, null, kind);
    }

    /** Copies the text to the clipboard and says so (link_copied / code_copied). */
    private void copy(String text, int copiedMessage) {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
        try {
            Toast.makeText(this.context, this.context.getString(copiedMessage), Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                CastDeviceDialogKt.startCastSearch(this.context, this.controller);
                break;
            case 4:
                copy("downloads.example/download", R.string.link_copied);
                break;
            case 5:
                copy("0000000", R.string.code_copied);
                break;
            default:
                throw new IllegalStateException("ContextAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
