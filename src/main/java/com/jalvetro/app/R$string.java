/*
 * Declares an empty public final class with no members to read or call.
 */
package com.jalvetro.app;

public final class R$string {
}
