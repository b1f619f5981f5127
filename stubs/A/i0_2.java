package A;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.layout.IntrinsicSize (Min, Max). */
public enum i0_2 {
    Min,
    Max
}
