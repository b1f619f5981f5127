/*
 * An empty interface, so implementing it requires no methods.
 */
package app.listener;

public interface SheetTag {}
