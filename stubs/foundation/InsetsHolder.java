package foundation;

/** Compose stand-in: renamed name of androidx.compose.foundation.layout.WindowInsets, which extends it. */
public interface InsetsHolder {
}
