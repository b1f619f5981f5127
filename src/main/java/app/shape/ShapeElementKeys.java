/*
 * Lists the three JSON keys a shape element reader matches by position.
 */
package app.shape;

import app.jsonkeys.KeyOptions;

public abstract class ShapeElementKeys {

  public static final KeyOptions KEYS = KeyOptions.of("nm", "hd", "it");
}
