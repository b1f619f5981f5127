/*
 * Final subclass of BlockRowsFlow that declares no members of its own.
 */
package net.jalvovia.form;

public final class EmptyRequestBody extends BlockRowsFlow {
}
