/*
 * Value type naming a field together with a map of properties. Two descriptors are equal only when
 * both name and properties are equal, and a(name) builds one with an empty property map.
 */
package io.field;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    /**
     * Must not be null, because equals and hashCode call methods on it.
     */
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor a(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // Example: a name hash of 5 and a property hash of 7 give 5 * 31 + 7 = 162.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        // Only the property values are printed, so the keys never appear in the text.
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }
}
