/*
 * Has no members of its own; class i keeps one shared instance of it in its static field c.
 */
package androidx.compose.foundation.lazy.layout;

public final class h_2 implements r0_2 {}
