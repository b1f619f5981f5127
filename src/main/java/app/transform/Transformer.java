package app.transform;

import java.util.List;

/**
 * Converts a list of some items to another item.
 */
public interface Transformer {
  /**
   * The raw List and Object types leave element and result types to each implementation.
   */
  Object transform(List items);
}
