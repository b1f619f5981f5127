package app.action2;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;

import app.device.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The about screen's copy actions put the device ID, the invite code and the link on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class CopyToClipboardTest {
    private String clip(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copiesDeviceIdCodeAndLink() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric does not create the manifest's providers (robolectric#8461); the device does.
        Robolectric.setupContentProvider(lib.mediabox.app.box.BoxContextProvider.class);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The app keeps the first ID it read (at its start); read this one afresh.
        app.device.UserInfo.androidId = null;

        new SettingsAction(context, 1).invoke();
        assertEquals("a1b2c3d4e5f60718", UserInfo.INSTANCE.getDeviceId());
        assertEquals("a1b2c3d4e5f60718", clip(context));

        new SettingsAction(context, 7).invoke();
        assertEquals("6151001", clip(context));
        assertEquals("Code copied", ShadowToast.getTextOfLatestToast());

        new SettingsAction(context, 8).invoke();
        assertEquals("streamapp.example/download", clip(context));
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
    }
}
