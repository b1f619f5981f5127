/*
 * Puts a GestureComponent into a real activity and reads the ComposeView held as its first child,
 * which must show no text at first. Then it sets duration to 120,000 ms, position to 61,000 ms and
 * userSeeking to true, and drains the main looper around settle(). After that the position must
 * appear as text: 61,000 ms is 61 s, or 1 minute 1 second, so either 01:01 or 1:01 passes.
 */
package app.player;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.player.ui.GestureComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player's gesture layer: GestureComponent composes PlayerContentLambda kind 0 (the seek timeline). */
@RunWith(RobolectricTestRunner.class)
public class GestureLayerTest {

    @Test
    public void seekingShowsTheTimeline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GestureComponent component = new GestureComponent(activity, false);
        activity.setContentView(component);
        ComposeView view = (ComposeView) component.getChildAt(0);
        assertNotNull(view);
        assertTrue(view.screenText().isEmpty());
        component.duration.setValue(120_000L);
        component.position.setValue(61_000L);
        component.userSeeking.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        view.settle();
        shadowOf(Looper.getMainLooper()).idle();
        String after = view.screenText();
        assertTrue(after, after.contains("01:01") || after.contains("1:01"));
        view.disposeComposition();
    }
}
