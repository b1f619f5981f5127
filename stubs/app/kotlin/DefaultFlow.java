package app.kotlin;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;

/**
 * Join type for kotlin.jvm.internal.PropertyReference1 (a property reference with one receiver)
 * under the renamed name app.kotlin.DefaultFlow: built from the property's name and JVM
 * signature; subclasses supply get(receiver).
 */
public abstract class DefaultFlow extends PropertyReference1 {
    public DefaultFlow(String name, String signature) {
        super(CallableReference.NO_RECEIVER, Object.class, name, signature, 0);
    }
}
