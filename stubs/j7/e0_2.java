package j7;

/** Stand-in (library not identified, used by one collector case): the kind of a k0_2 request. */
public enum e0_2 {
    GENERAL
}
