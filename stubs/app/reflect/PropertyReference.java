package app.reflect;

/** Kotlin stand-in: a property reference (kotlin.jvm.internal.PropertyReference) of a delegated property, by name. */
public class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
