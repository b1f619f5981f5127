/*
 * Holds one shared I.x_2 instance, created when the class is initialized.
 */
package app.compose.input;

public abstract class TextHolder {
    public static final I.x_2 Companion = new I.x_2();
}
