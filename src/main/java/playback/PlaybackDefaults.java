package playback;

import androidx.compose.runtime.Composer;

/**
 * The sports banner's defaults: rememberScope, its pager state, remembered; INTERVAL, its
 * auto-scroll timeout in ms (ComposeUiUtils.pagingIndicator's default timeout).
 */
public final class PlaybackDefaults {
    private PlaybackDefaults() {
    }

    public static final long INTERVAL = 3000L;

    public static scopes.ScopeHandle rememberScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof scopes.ScopeHandle)) {
            value = new scopes.ScopeHandle();
            composer.updateRememberedValue(value);
        }
        return (scopes.ScopeHandle) value;
    }
}
