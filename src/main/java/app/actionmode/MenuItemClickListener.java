/*
 * Handles menu item clicks in two modes, chosen by kind. Kind 0 treats payload as an L.e option
 * and source as a ContextMenuPopulator, and calls the option's d with the populator's events. Any
 * other kind treats payload as a Context and source as a TextClassification, then wraps the
 * classification's intent in a PendingIntent and sends it. Both modes return true, marking the
 * click as handled.
 */
package app.actionmode;

import F1.Q_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;

    public final Object payload;

    public final Object source;

    public MenuItemClickListener(Object payload, Object source, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return switch (kind) {
            case 0 -> {
                L.e action = (L.e) payload;
                EventChannel payloadItem = ((ContextMenuPopulator) source).events;

                action.d.invoke(payloadItem);
                yield true;
            }
            default -> {
                Context context = (Context) payload;
                TextClassification classification = (TextClassification) source;
                // The request code stays 0 when the classified text is null and is the text's
                // hashCode otherwise. As a result, two classifications of the same string share a
                // request code.
                int requestCode = 0;
                String text = classification.getText();

                if (text != null) {
                    requestCode = text.hashCode();
                }

                int flags = 201326592;
                Intent intent = classification.getIntent();

                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);

                // On API 34 and newer, the send carries options made by Q_2.f from basic
                // ActivityOptions, and a cancelled intent is absorbed without rethrowing. On older
                // releases, a cancellation is rethrown unchecked out of onMenuItemClick.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = Q_2.f(ActivityOptions.makeBasic());

                        pendingIntent.send(options.toBundle());
                    } catch (PendingIntent.CanceledException e) {

                        e.toString();

                        Objects.toString(pendingIntent);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                yield true;
            }
        };
    }

    // Lets a checked exception leave the listener unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
