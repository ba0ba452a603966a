/*
 * Min-heap of long values that hands out stable integer handles. values stores the heap in array
 * order, heapIndex maps each heap position to its handle, and slots maps each handle back to its
 * current position. Slots that are not in use instead form a free list, with freeHead at the
 * start. insert takes a handle from the free list, places the value at the end of the heap and
 * sifts it up. swap keeps all three arrays consistent, so a handle keeps finding its value as the
 * value moves.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class LongHeap {
    /**
     * Number of values currently in the heap, which is also the next free heap position.
     */
    public int size;
    /**
     * First free handle. When it reaches the length of slots, the slots array is grown before the
     * handle is used.
     */
    public int freeHead;
    public Serializable values;
    /**
     * int[] that maps each heap position to the handle stored there.
     */
    public Serializable heapIndex;
    /**
     * int[] that maps an in-use handle to its heap position, or a free handle to the next free
     * handle.
     */
    public Object slots;

    /** An empty heap; every slot is free and links to the next one. */
    public LongHeap() {
        this.values = new long[16];
        this.heapIndex = new int[16];
        int[] slotArray = new int[16];
        for (int i = 0; i < slotArray.length; ++i) {
            slotArray[i] = i + 1;
        }
        this.slots = slotArray;
    }

    /**
     * Returns the handle for the new value. The handle stays valid while the value's heap position
     * changes.
     */
    public int insert(long l) {
        int required = this.size + 1;
        long[] lArray = (long[])this.values;
        int capacity = lArray.length;
        // The arrays double in size when full: the 17th insert grows them from 16 to 32.
        if (required > capacity) {
            int grownCapacity = capacity * 2;
            long[] grownValues = new long[grownCapacity];
            int[] grownIndex = new int[grownCapacity];
            ArrayCopies.copyLongRange(lArray, grownValues, 0, 0, lArray.length);
            ArrayCopies.copyIntsDefault(0, 0, 14, (int[])this.heapIndex, grownIndex);
            this.values = grownValues;
            this.heapIndex = grownIndex;
        }
        int index = this.size++;
        int[] slotArray = (int[])this.slots;
        int slotCapacity = slotArray.length;
        // The new slots array is first filled with the i+1 chain, so the handles beyond the old
        // length link on as free slots after the old contents are copied in.
        if (this.freeHead >= slotCapacity) {
            slotCapacity *= 2;
            slotArray = new int[slotCapacity];
            // Each free slot links to the next one
            for (int i = 0; i < slotCapacity; ++i) {
                slotArray[i] = i + 1;
            }
            ArrayCopies.copyIntsDefault(0, 0, 14, (int[])this.slots, slotArray);
            this.slots = slotArray;
        }
        int slot = this.freeHead;
        // Takes the head of the free list by following its link to the next free handle.
        this.freeHead = slotArray[slot];
        lArray = (long[])this.values;
        lArray[index] = l;
        ((int[])this.heapIndex)[index] = slot;
        // Points the handle at its heap position. From here on, swap keeps this entry up to date.
        slotArray[slot] = index;
        // Sift the new value up while its parent is larger
        int parent;
        for (; index > 0; index = parent) {
            // For index > 0 this is (index - 1) / 2, so index 4 gives parent 1 and index 2 gives
            // parent 0.
            parent = (index + 1 >> 1) - 1;
            // The sift stops once the parent is less than or equal to the new value. Equal values
            // therefore do not move, and the smallest value stays at position 0.
            if (Intrinsics.compare(lArray[parent], l) <= 0) {
                break;
            }
            this.swap(parent, index);
        }
        return slot;
    }

    /**
     * Swaps the values at two heap positions, swaps their handles in heapIndex, and then points
     * each handle in slots at its new position.
     */
    public void swap(int n, int n2) {
        long[] lArray = (long[])this.values;
        int[] indexArray = (int[])this.heapIndex;
        int[] slotArray = (int[])this.slots;
        long l = lArray[n];
        lArray[n] = lArray[n2];
        lArray[n2] = l;
        int firstSlot = indexArray[n];
        // secondSlot gets the handle that came from position n2, which now sits at position n.
        int secondSlot = indexArray[n] = indexArray[n2];
        indexArray[n2] = firstSlot;
        slotArray[secondSlot] = n;
        slotArray[firstSlot] = n2;
    }
}
