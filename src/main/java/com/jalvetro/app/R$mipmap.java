/*
 * Declares an empty public final class; nothing in it can be read or called.
 */
package com.jalvetro.app;

public final class R$mipmap {
}
