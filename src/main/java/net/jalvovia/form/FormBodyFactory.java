/*
 * Empty final class whose single instance is held as FormBody.Companion.
 */
package net.jalvovia.form;

public final class FormBodyFactory {
}
