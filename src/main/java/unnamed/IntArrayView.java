/*
 * Presents a slice of an int array, from start inclusive to end exclusive, as a fixed-size List of
 * Integer that reads and writes straight through to the array. Indexes passed in and returned are
 * relative to start. subList makes a new view over the same array, so a write through one view
 * shows in every view that covers the same cells.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
   public final int[] data;
   public final int start;
   public final int end;

   public IntArrayView(int start, int end, int[] data) {
      this.data = data;
      this.start = start;
      this.end = end;
   }

   /**
    * Scans the slice linearly. A non-Integer value, null included, is never reported as contained.
    */
   public boolean contains(Object value) {
      if (value instanceof Integer) {
         int target = (Integer)value;
         int index = this.start;

         while(true) {
            if (index >= this.end) {
               index = -1;
               break;
            }

            if (this.data[index] == target) {
               break;
            }

            ++index;
         }

         return index != -1;
      }

      return false;
   }

   /**
    * Two views compare cell by cell, each using its own offset. For example, {1,2,3} over 1..3
    * equals {9,2,3} over 1..3, since both hold [2, 3]. Any other list falls back to AbstractList's
    * element-wise comparison.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof IntArrayView) {
         IntArrayView that = (IntArrayView)other;
         int size = this.size();
         if (that.size() != size) {
            return false;
         } else {
            for(int i = 0; i < size; ++i) {
               int[] ownData = this.data;
               int ownStart = this.start;
               int[] otherData = that.data;
               int otherStart = that.start;
               if (ownData[ownStart + i] != otherData[otherStart + i]) {
                  return false;
               }
            }

            return true;
         }
      } else {
         return super.equals(other);
      }
   }

   public Object get(int index) {
      IndexChecks.checkElementIndex(index, this.size());
      return this.data[this.start + index];
   }

   /**
    * Uses the same 31-based formula as List.hashCode, so the hash agrees with equal lists of other
    * types.
    */
   public int hashCode() {
      int hash = 1;

      for(int i = this.start; i < this.end; ++i) {
         hash = hash * 31 + this.data[i];
      }

      return hash;
   }

   /**
    * Returns the match position relative to start. For example, start 2 with a match at array
    * index 4 gives 2.
    */
   public int indexOf(Object value) {
      if (value instanceof Integer) {
         int target = (Integer)value;
         int first = this.start;
         int index = first;

         while(true) {
            if (index >= this.end) {
               index = -1;
               break;
            }

            if (this.data[index] == target) {
               break;
            }

            ++index;
         }

         return index >= 0 ? index - first : -1;
      }

      return -1;
   }

   public boolean isEmpty() {
      return false;
   }

   /**
    * Scans backwards from the last cell, so the highest matching relative index is found first.
    */
   public int lastIndexOf(Object value) {
      if (value instanceof Integer) {
         int target = (Integer)value;

         for(int index = this.end - 1; index >= this.start; --index) {
            if (this.data[index] == target) {
               return index - this.start;
            }
         }

         return -1;
      }

      return -1;
   }

   /**
    * Writes into the shared array. The getClass call rejects a null value before the cell is
    * touched, and the old value is returned boxed.
    */
   public Object set(int index, Object value) {
      Integer element = (Integer)value;
      IndexChecks.checkElementIndex(index, this.size());
      int first = this.start;
      int previous = this.data[first + index];
      element.getClass();
      this.data[first + index] = element;
      return previous;
   }

   public int size() {
      return this.end - this.start;
   }

   /**
    * Bounds are checked against this view's size and then shifted by start. An empty range returns
    * the shared empty list.
    */
   public List subList(int fromIndex, int toIndex) {
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size());
      return (List)(fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArrayView(fromIndex + this.start, toIndex + this.start, this.data));
   }

   /**
    * Appends the first element before the loop, then a separator and the next element on each
    * step. For example, {7,8,9} with start 1 and end 3 gives "[8, 9]". The capacity allows five
    * characters per element.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(this.size() * 5);
      builder.append('[');
      int[] values = this.data;
      int index = this.start;

      for(builder.append(values[index]); index + 1 < this.end; ++index) {
         builder.append(", ");
         builder.append(values[index + 1]);
      }

      builder.append(']');
      return builder.toString();
   }
}
