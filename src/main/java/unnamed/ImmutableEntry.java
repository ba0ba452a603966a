/*
 * Holds a key and a list value as a read-only map entry: both are fixed at construction, the
 * getters return them as stored, and setValue always throws.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class ImmutableEntry extends AbstractEntry implements Serializable {
   public final Object key;
   public final Object value;

   public ImmutableEntry(Object key, List value) {
      super(0);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException();
   }
}
