/*
 * Annotation with no members and the default CLASS retention.
 */
package app.annotation;

public @interface ApiMarker {
}
