/*
 * Lists the six JSON keys a shape reader matches; their order sets each key's index.
 */
package app.shape;

import app.jsonkeys.KeyOptions;

public abstract class ShapeKeys {

  public static final KeyOptions KEYS = KeyOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
