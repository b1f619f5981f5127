package app.semantics;

/**
 * Compose stand-in: SemanticsPropertiesKt (renamed holder): properties is its delegated-property table
 * ($$delegatedProperties); the keys themselves are androidx.compose.ui.semantics.SemanticsProperties.
 */
public final class SemanticsProperties {
    public static final app.reflect.PropertyReference[] properties = new app.reflect.PropertyReference[0];

    private SemanticsProperties() {}
}
