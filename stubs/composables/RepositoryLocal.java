package composables;

/**
 * Compose stand-in: Indication (renamed), how a clickable shows its presses. Nothing is drawn here,
 * so it has no members the app calls.
 */
public interface RepositoryLocal {
}
