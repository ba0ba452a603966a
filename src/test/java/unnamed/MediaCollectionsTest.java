package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leftover media and collection library code, through its public calls. */
@RunWith(Enclosed.class)
public class MediaCollectionsTest {

    /** Plain JVM calls. */
    public static class Library {

        @Test
        public void byteStreamsReadAndJoinChunks() throws Exception {
            assertArrayEquals(new byte[] {1, 2, 3}, ByteStreams.readAllBytes(new ByteArrayInputStream(new byte[] {1, 2, 3})));
            assertArrayEquals(new byte[0], ByteStreams.readAllBytes(new ByteArrayInputStream(new byte[0])));
            byte[] big = new byte[600];
            Arrays.fill(big, (byte) 7);
            assertArrayEquals(big, ByteStreams.readAllBytes(new ByteArrayInputStream(big)));
            ArrayDeque<byte[]> chunks = new ArrayDeque<>(Arrays.asList(new byte[] {1, 2}, new byte[] {3, 4, 5}));
            assertArrayEquals(new byte[] {1, 2, 3, 4}, ByteStreams.drainToArray(chunks, 4));
            byte[] whole = {1, 2, 3};
            assertSame(whole, ByteStreams.drainToArray(new ArrayDeque<>(Arrays.asList(whole)), 3));
            assertArrayEquals(new byte[0], ByteStreams.drainToArray(new ArrayDeque<>(), 0));
        }

        private static DataReader table(int... ints) {
            ByteBuffer buffer = ByteBuffer.allocate(12 + 4 * ints.length);
            buffer.position(12);
            for (int value : ints) buffer.putInt(value);
            return new DataReader(buffer.array());
        }

        @Test
        public void chunkSampleIteratorWalksChunks() throws Exception {
            ChunkSampleIterator it = new ChunkSampleIterator(table(2, 1, 3, 1, 3, 2, 1), table(4, 100, 200, 300, 400), false);
            int[][] expected = {{100, 3}, {200, 3}, {300, 2}, {400, 2}};
            for (int[] chunk : expected) {
                assertTrue(it.moveNext());
                assertEquals(chunk[0], it.sampleOffset);
                assertEquals(chunk[1], it.chunkSampleCount);
            }
            assertFalse(it.moveNext());
            MalformedDataException e = assertThrows(MalformedDataException.class,
                    () -> new ChunkSampleIterator(table(1, 2, 3, 1), table(0), false));
            assertEquals("first_chunk must be 1", e.getMessage());
        }

        /** A source of size bytes that fills every read in full and counts its closes. */
        static final class Source implements MediaDataSource {
            int left;
            int closed;

            Source(int size) {
                left = size;
            }

            public void open(MediaDataSpec spec) {}

            public int read(byte[] buffer, int offset, int length) {
                if (left == 0) return -1;
                int n = Math.min(length, left);
                left -= n;
                return n;
            }

            public void close() {
                closed++;
            }
        }

        @Test
        public void byteStreamLoaderLoadsWholeSource() throws Exception {
            Source source = new Source(40000);
            ByteStreamLoader loader = new ByteStreamLoader(source, new MediaDataSpec(), 0, new MediaFormat(), 0, null, 0, 0);
            loader.load();
            assertEquals(40000, loader.result.length);
            assertEquals(65536, loader.data.length);
            assertEquals(1, source.closed);
            Source other = new Source(10);
            ByteStreamLoader cancelled = new ByteStreamLoader(other, new MediaDataSpec(), 0, new MediaFormat(), 0, null, 0, 0);
            cancelled.cancel();
            cancelled.load();
            assertNull(cancelled.result);
            assertEquals(1, other.closed);
        }

        @Test
        public void singletonImmutableListHoldsOneElement() {
            SingletonImmutableList s = new SingletonImmutableList("a");
            assertEquals(1, s.size());
            assertTrue(s.contains("a"));
            assertFalse(s.contains("b"));
            assertEquals("[a]", s.toString());
            assertEquals(97, s.hashCode());
            Iterator it = s.iterator();
            assertEquals("a", it.next());
            assertFalse(it.hasNext());
            Object[] arr = new Object[3];
            assertEquals(3, s.copyIntoArray(2, arr));
            assertEquals("a", arr[2]);
            assertEquals(Arrays.asList("a"), s.asImmutableList());
            assertThrows(NullPointerException.class, () -> new SingletonImmutableList(null));
        }

        @Test
        public void hashedImmutableSetLooksUpThroughItsTable() {
            Object[] elements = {"x", "y"};
            Object[] table = new Object[4];
            for (Object e : elements) {
                int i = Checks.smearedHash(e) & 3;
                while (table[i] != null) i = (i + 1) & 3;
                table[i] = e;
            }
            HashedImmutableSet set = new HashedImmutableSet(42, 3, 2, elements, table);
            assertTrue(set.contains("x"));
            assertTrue(set.contains("y"));
            assertFalse(set.contains("z"));
            assertFalse(set.contains(null));
            assertEquals(2, set.size());
            assertEquals(42, set.hashCode());
            assertEquals(Arrays.asList("x", "y"), new ArrayList<Object>(set));
            Object[] copy = new Object[3];
            assertEquals(3, set.copyElementsTo(1, copy));
            assertArrayEquals(new Object[] {null, "x", "y"}, copy);
            assertEquals(Arrays.asList("x", "y"), set.asList());
            assertFalse(HashedImmutableSet.EMPTY.contains("x"));
            assertEquals(0, HashedImmutableSet.EMPTY.size());
        }

        @Test
        public void insertedViewInfoIsADataClass() {
            InsertedViewInfo info = new InsertedViewInfo(5, 7, Collections.singletonMap("k", 1), 5);
            assertEquals(-1, info.mainViewId);
            assertEquals(7, info.complexViewId);
            assertTrue(info.children.isEmpty());
            assertEquals(new InsertedViewInfo(-1, 7, new HashMap()), info);
            assertNotEquals(new InsertedViewInfo(-1, 8, new HashMap()), info);
            assertEquals(-744, info.hashCode());
            assertEquals("InsertedViewInfo(mainViewId=-1, complexViewId=7, children={})", info.toString());
        }
    }

    /** LayoutState's parcel round trip, under Robolectric. */
    @RunWith(RobolectricTestRunner.class)
    public static class Parcels {

        @Test
        public void layoutStateRoundTrip() {
            LayoutState state = new LayoutState();
            state.columns = 3;
            state.rows = 4;
            state.spanCount = 2;
            state.spans = new int[] {5, 6};
            state.flagP = true;
            state.items = new ArrayList(Arrays.asList("a", "b"));
            assertEquals(0, state.describeContents());
            Parcel parcel = Parcel.obtain();
            state.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            LayoutState back = LayoutState.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(3, back.columns);
            assertEquals(4, back.rows);
            assertArrayEquals(new int[] {5, 6}, back.spans);
            assertEquals(0, back.groupCount);
            assertNull(back.groups);
            assertFalse(back.flagO);
            assertTrue(back.flagP);
            assertEquals(Arrays.asList("a", "b"), back.items);
            assertEquals(2, LayoutState.CREATOR.newArray(2).length);
        }
    }
}
