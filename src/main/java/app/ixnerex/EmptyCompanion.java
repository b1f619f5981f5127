package app.ixnerex;

/** PlayerViewModel's companion object: it holds no members. */
public final class EmptyCompanion {
}
