/*
 * Declares an empty public final class with no members, so it holds no values.
 */
package com.jalvetro.app;

public final class R$drawable {
}
