package unnamed;

import java.util.List;

public final class ItemHolder {
  public final List items;
  public ItemHolder(List newItems) {
    items = newItems;
  }

  /**
   * Always false. An item that is not a ListItem throws ClassCastException, and a null item throws
   * NullPointerException.
   */
  public final boolean containsMatch() {
    // Every item is visited, but none counts as a match.
    for (Object item : this.items) {
      ((ListItem) item).getClass();
    }

    return false;
  }
}
