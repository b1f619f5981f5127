package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy. */
public interface W_2 {
    /** measure under its obfuscated name; nothing is measured by the stand-in, so only a policy that overrides it answers */
    default X_2 b(Y_2 scope, java.util.List measurables, long constraints) { throw new UnsupportedOperationException("no measure policy"); }

    /** minIntrinsicWidth */
    default int a(v_2 scope, java.util.List measurables, int height) { return 0; }

    /** intrinsics under their obfuscated names (d, f, h) */
    default int d(v_2 scope, java.util.List measurables, int size) { return 0; }

    default int f(v_2 scope, java.util.List measurables, int size) { return 0; }

    default int h(v_2 scope, java.util.List measurables, int size) { return 0; }
}
