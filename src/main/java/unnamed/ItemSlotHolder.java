/*
 * Holds a state tag as owner, together with a list of pending objects that is empty at
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSlotHolder {

    public final Tag owner;
    public final ArrayList<Object> pending;

    public ItemSlotHolder(Tag stateTag) {
        this.owner = stateTag;
        this.pending = new ArrayList<>();
    }
}
