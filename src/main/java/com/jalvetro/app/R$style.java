/*
 * Declares an empty public final class; it defines no fields or methods at all.
 */
package com.jalvetro.app;

public final class R$style {
}
