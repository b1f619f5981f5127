/*
 * Declares an empty public final class, carrying no fields, constants or methods.
 */
package com.jalvetro.app;

public final class R$raw {
}
