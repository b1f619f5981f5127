package r1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Join under the obfuscated name r1.f_2: androidx.core's NotificationManagerCompat; a() is areNotificationsEnabled(). */
public final class f_2 {
    private final NotificationManagerCompat manager;

    public f_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
