/*
 * Declares an empty public final class, holding no constants, fields or methods.
 */
package com.jalvetro.app;

public final class R$xml {
}
