/*
 * Holds one shared I.v_2 instance, created when the class is initialized.
 */
package app.compose.input;

public abstract class TextDefaults {
    public static final I.v_2 Companion = new I.v_2();
}
