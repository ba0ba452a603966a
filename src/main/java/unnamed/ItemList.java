/*
 * Holds one mutable list of items, empty when created.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
  public final ArrayList items = new ArrayList();
}
