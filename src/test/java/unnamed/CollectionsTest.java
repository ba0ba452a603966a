/*
 * Exercises the collection helpers. IntArrayView is a List over a slice of an int array that
 * writes through to it. NaturalOrdering is a comparator pair whose members reverse into each
 * other. ImmutableEntry and EmptyIterable are held to the standard Map.Entry and Iterable
 * contracts. LongHeap is a min-heap of longs whose inserts return handles; its test reads the
 * internal arrays through casts to check the root and the mapping between handles and heap
 * positions.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The collection helpers: views, orderings, entries and the long heap. */
public class CollectionsTest {

    @Test
    public void intArrayViewReadsAndWritesThroughItsRange() {
        int[] data = {5, 6, 7, 8, 9};
        // Start 1 is inclusive and end 4 exclusive, so the view holds data[1..3] = 6, 7, 8, and
        // every index is relative to start.
        IntArrayView view = new IntArrayView(1, 4, data);
        assertEquals(3, view.size());
        assertEquals(Arrays.asList(6, 7, 8), view);
        assertEquals(List.of(6, 7, 8).hashCode(), view.hashCode());
        assertEquals("[6, 7, 8]", view.toString());
        assertTrue(view.contains(7));
        assertFalse(view.contains(9));
        // A String never equals a boxed Integer, so contains has to compare by value and type, not
        // by text.
        assertFalse(view.contains("7"));
        assertEquals(1, view.indexOf(7));
        assertEquals(2, view.lastIndexOf(8));
        assertEquals(Arrays.asList(7, 8), view.subList(1, 3));
        assertEquals(Collections.EMPTY_LIST, view.subList(1, 1));
        // set returns the old value and writes to the backing array at start + index, here
        // data[1].
        assertEquals(6, view.set(0, 60));
        assertEquals(60, data[1]);
    }

    @Test
    public void intArrayViewRejectsIndexesOutsideItsRange() {
        IntArrayView view = new IntArrayView(1, 4, new int[] {5, 6, 7, 8, 9});
        // Index 3 equals the view's size and is rejected, although data[4] exists in the array.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        // The end bound 4 is past the view's size of 3.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 4));
    }

    @Test
    public void naturalOrderingAndItsReverse() {
        List<Integer> values = new ArrayList<>(List.of(3, 1, 2));
        values.sort(NaturalOrdering.NATURAL);
        assertEquals(List.of(1, 2, 3), values);
        values.sort(NaturalOrdering.REVERSE);
        assertEquals(List.of(3, 2, 1), values);
        assertSame(NaturalOrdering.REVERSE, NaturalOrdering.NATURAL.reverse());
        assertSame(NaturalOrdering.NATURAL, NaturalOrdering.REVERSE.reverse());
        assertEquals("Ordering.natural().reverse()", NaturalOrdering.REVERSE.toString());
        assertThrows(NullPointerException.class, () -> NaturalOrdering.NATURAL.compare(null, 1));
    }

    @Test
    public void immutableEntryFollowsTheMapEntryContract() {
        ImmutableEntry entry = new ImmutableEntry("k", List.of(1));
        assertEquals(java.util.Map.entry("k", List.of(1)), entry);
        assertEquals("k=[1]", entry.toString());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(List.of()));
        assertFalse(new EmptyIterable().iterator().hasNext());
    }

    @Test
    public void longHeapKeepsTheMinimumOnTopAndHandlesStable() {
        LongHeap heap = new LongHeap();
        // Handles count 0, 1, 2 in insertion order, wherever the value lands in the heap.
        assertEquals(0, heap.insert(5));
        assertEquals(1, heap.insert(3));
        assertEquals(2, heap.insert(4));
        long[] values = (long[]) heap.values;
        assertEquals(3, values[0]);
        // Value 3, inserted with handle 1, sifted up to the root, so slots maps handle 1 to heap
        // position 0.
        assertEquals(0, ((int[]) heap.slots)[1]);
        // Forty more values, 100 down to 61, are all larger than 3, so the root stays 3 and size
        // becomes 3 + 40 = 43.
        for (int i = 0; i < 40; i++) {
            heap.insert(100 - i);
        }
        assertEquals(43, heap.size);
        assertEquals(3, ((long[]) heap.values)[0]);
        int[] heapIndex = (int[]) heap.heapIndex;
        int[] slots = (int[]) heap.slots;
        // heapIndex maps a heap position to its handle and slots maps that handle back, so the two
        // arrays must stay inverse after every sift.
        for (int position = 0; position < heap.size; position++) {
            assertEquals(position, slots[heapIndex[position]]);
        }
    }
}
