/*
 * Declares an empty public final class; it has no fields, methods or constructors of its own.
 */
package com.jalvetro.app;

public final class R$color {
}
