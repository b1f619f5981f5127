/*
 * Empty type; BlockStore keeps one instance of it as its Companion field.
 */
package app.block.load;

public final class BlockDefaults {
}
