package n3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.q_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in: obfuscated lifecycle-runtime-compose functions: n = collectAsStateWithLifecycle
 * of a StateFlow: a remembered state that starts at the flow's value and follows it (collected in
 * the composition's scope while the flow is the same).
 */
public final class e {
    private e() {}

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl n(StateFlow flow, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = q_2.C(flow.getValue());
            composer.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        q_2.f(collector(flow, state), composer, flow);
        return state;
    }

    /** the block that collects flow into state */
    public static kotlin.jvm.functions.Function2 collector(Flow flow, SnapshotMutableStateImpl state) {
        return (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * v: coil3's ImageSource.toImageDecoderSourceOrNull(options, animated): a platform decoder
     * source read straight from the image's file when it is on the system file system; null
     * otherwise (the caller then copies the bytes).
     */
    public static android.graphics.ImageDecoder.Source v(o4.v_2 source, Object options, boolean animated) {
        okio.Path file = source.A();
        if (file != null && source.z() == okio.FileSystem.SYSTEM) {
            return android.graphics.ImageDecoder.createSource(file.toFile());
        }
        return null;
    }

    /**
     * a: the app's code field with its send button, the same member as
     * app.ui.compose2.AppUiHelpers.SmsCodeInput (one R8 class).
     */
    public static void a(n0.s_2 modifier, float labelWidth, float fieldHeight, float fieldPadding, long accent, String label,
            long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize, long textColor,
            long cursorColor, float radius, String sendLabel, long sendAccent, long sendTextSize, long sendBackground,
            float sendRadius, float sendBorderWidth, long sendTextColor, long sendDisabledColor, long sendPressedColor,
            long sendBorderColor, int countdown, M8.a onSend, M8.c_2 onValueChange, M8.e onCountdown,
            Composer composer, int changed, int changed1) {
        app.ui.compose2.AppUiHelpers.SmsCodeInput(modifier, labelWidth, fieldHeight, fieldPadding, accent, label, labelColor,
                labelSize, hint, hintColor, hintSize, inputSize, textColor, cursorColor, radius, sendLabel, sendAccent, sendTextSize,
                sendBackground, sendRadius, sendBorderWidth, sendTextColor, sendDisabledColor, sendPressedColor, sendBorderColor,
                countdown, onSend, onValueChange, onCountdown, composer, changed, changed1);
    }
}
