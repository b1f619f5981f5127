package u;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.OverscrollEffect (nothing scrolls past its end here). */
public interface u_2 {
}
