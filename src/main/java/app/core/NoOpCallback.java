/*
 * Implements Y6.a and declares nothing beyond an empty constructor.
 */
package app.core;

public final class NoOpCallback implements Y6.a {
    public NoOpCallback() {
    }
}
