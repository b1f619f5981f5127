/*
 * Runtime-visible annotation carrying a list of alternative name strings, readable by reflection.
 */
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAlternativeNames {
    String[] names();
}
