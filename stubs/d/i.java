package d;

/** Compose stand-in: obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher (it implements this). */
public interface i {
}
