package com.jalvetro.app.single;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.k_2;

import app.ui.home2.ResourceCardLambda;

import n0.s_2;

/** The resource card composable (ResourceCard.kt) that ResourceCardLambda restarts. */
public final class ResourceCardKt {
    private ResourceCardKt() {
    }

    /**
     * A video's card: its poster (size and aspect, the int and fraction, are layout, which the
     * Compose stand-in does not measure), its title and, when there is one, its subtitle; a tap
     * anywhere on it calls onClick.
     */
    public static void ResourceCard(s_2 modifier, int size, float fraction, String posterUrl, String title, String subtitle,
            M8.a onClick, k_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714436519);
        s_2 base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        s_2 card = onClick == null ? base
                : base.b(new androidx.compose.foundation.ClickableElement(true, null, () -> onClick.invoke(), null));
        app.image.RemoteImage.render(card, false, title, posterUrl, false, null, null, null, null, null, null, composer, 0, 0);
        V.W0_2.text(title, card, null, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            V.W0_2.text(subtitle, null, null, composer);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResourceCardLambda(modifier, size, fraction, posterUrl, title, subtitle, onClick, changed));
        }
    }
}
