package B2;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (R8 name: which module
 * version a policy selects); named as a type only.
 */
public final class i {
}
