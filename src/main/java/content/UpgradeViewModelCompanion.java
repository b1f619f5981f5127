package content;

/**
 * Holds no members. UpgradeViewModel shares one instance of it as Companion.
 */
public final class UpgradeViewModelCompanion {
}
