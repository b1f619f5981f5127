package O0;

/** Compose stand-in: renamed name of SoftwareKeyboardController, which extends it. */
public interface TaskHandle {
}
