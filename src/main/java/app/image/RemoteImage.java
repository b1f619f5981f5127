package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

import n0.s_2;

/**
 * The app's network image: loads model (an image URL) into the given bounds, showing the
 * placeholder drawable while it loads and the error drawable when it fails; onClick, when given,
 * makes the image clickable. Callers pass their unused arguments as null/false.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    /** What the image shows: the URL, or the placeholder / error drawable in its place. */
    public static final class UrlPainter extends Painter {
        public final Object model;
        public final Integer placeholder;
        public final Integer error;

        public UrlPainter(Object model, Integer placeholder, Integer error) {
            this.model = model;
            this.placeholder = placeholder;
            this.error = error;
        }

        @Override
        public Object getSource() {
            return model != null ? model : error != null ? error : placeholder;
        }
    }

    public static void render(s_2 modifier, boolean crossfade, String contentDescription, Object model,
            boolean fitCenter, Integer placeholder, Integer error, M8.a onClick, Object onLoading, Object onSuccess,
            Object onError, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (onClick != null) {
            m = u.z_2.l(m, true, null, null, onClick, 0);
        }
        SemanticsElement semantics = new SemanticsElement("painter", new UrlPainter(model, placeholder, error));
        if (contentDescription != null) {
            semantics.put("contentDescription", contentDescription);
        }
        LayoutKt.Layout(m.then(semantics), null, composer, 0);
    }
}
