package m9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: obfuscated name of kotlinx.serialization's JsonNames, the other names a property or enum value is read under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    String[] names();
}
