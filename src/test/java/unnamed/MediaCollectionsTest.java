/*
 * Drives leftover media and collection code through its public calls, in two nested groups run by
 * the Enclosed runner: Library on the plain JVM, and Parcels under Robolectric for anything that
 * needs Android classes. Each test builds its inputs by hand, then asserts numbers traced from
 * those inputs. Examples are big-endian int tables for the chunk iterator, a counting fake source
 * for the loader, and a hand-filled probe table for the hashed set. The tests share no state, and
 * any required order lives inside a single test, such as rewinding a parcel before reading it or
 * attaching a node before detaching it.
 */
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

import kotlinx.coroutines.CoroutineScope;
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
            // readAllBytes returns exactly the stream's bytes: an empty stream gives an empty
            // array, and the 600-byte stream checks that longer input comes back whole and in
            // order.
            assertArrayEquals(new byte[] {1, 2, 3}, ByteStreams.readAllBytes(new ByteArrayInputStream(new byte[] {1, 2, 3})));
            assertArrayEquals(new byte[0], ByteStreams.readAllBytes(new ByteArrayInputStream(new byte[0])));
            byte[] big = new byte[600];
            Arrays.fill(big, (byte) 7);
            assertArrayEquals(big, ByteStreams.readAllBytes(new ByteArrayInputStream(big)));
            ArrayDeque<byte[]> chunks = new ArrayDeque<>(Arrays.asList(new byte[] {1, 2}, new byte[] {3, 4, 5}));
            // drainToArray copies the first 4 bytes across the chunks in order. That is all of {1,
            // 2} and the first two bytes of {3, 4, 5}, so the trailing 5 is left out.
            assertArrayEquals(new byte[] {1, 2, 3, 4}, ByteStreams.drainToArray(chunks, 4));
            byte[] whole = {1, 2, 3};
            // When a single chunk already holds exactly the requested length, that same array is
            // returned rather than a copy, which assertSame checks.
            assertSame(whole, ByteStreams.drainToArray(new ArrayDeque<>(Arrays.asList(whole)), 3));
            assertArrayEquals(new byte[0], ByteStreams.drainToArray(new ArrayDeque<>(), 0));
        }

        /**
         * Writes the ints big-endian, as ByteBuffer does by default, after twelve zero bytes, so
         * each table's values start at offset 12.
         */
        private static DataReader table(int... ints) {
            ByteBuffer buffer = ByteBuffer.allocate(12 + 4 * ints.length);
            buffer.position(12);
            for (int value : ints) buffer.putInt(value);
            return new DataReader(buffer.array());
        }

        @Test
        public void chunkSampleIteratorWalksChunks() throws Exception {
            // The first table is an entry count of 2 followed by the triples (1, 3, 1) and (3, 2,
            // 1), and the second is a count of 4 followed by four chunk offsets. Chunks 1 and 2
            // fall under the first entry and take 3 samples each, while chunks 3 and 4 fall under
            // the second and take 2, which gives the expected pairs.
            ChunkSampleIterator it = new ChunkSampleIterator(table(2, 1, 3, 1, 3, 2, 1), table(4, 100, 200, 300, 400), false);
            int[][] expected = {{100, 3}, {200, 3}, {300, 2}, {400, 2}};
            for (int[] chunk : expected) {
                assertTrue(it.moveNext());
                assertEquals(chunk[0], it.sampleOffset);
                assertEquals(chunk[1], it.chunkSampleCount);
            }
            // After the fourth chunk, the count given by the offset table, moveNext reports the
            // end.
            assertFalse(it.moveNext());
            // An entry whose first chunk is 2 rather than 1 fails in the constructor itself,
            // before any moveNext.
            MalformedDataException e = assertThrows(MalformedDataException.class,
                    () -> new ChunkSampleIterator(table(1, 2, 3, 1), table(0), false));
            assertEquals("first_chunk must be 1", e.getMessage());
        }

        /** A source of size bytes that fills every read in full and counts its closes. */
        static final class Source implements MediaDataSource {
            /**
             * Bytes still to be served; once it reaches zero, read reports -1 for end of stream.
             */
            int left;
            /**
             * Counts close calls, so a test can check the loader closes its source exactly once.
             */
            int closed;

            Source(int size) {
                left = size;
            }

            public void open(MediaDataSpec spec) {}

            /**
             * Reports up to length bytes as read without writing into buffer, so only the counts
             * reach the loader.
             */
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
            // result holds exactly the 40000 bytes read, while data, the working buffer, has grown
            // to 65536, so the length comes from result and not from data.
            assertEquals(40000, loader.result.length);
            assertEquals(65536, loader.data.length);
            assertEquals(1, source.closed);
            Source other = new Source(10);
            ByteStreamLoader cancelled = new ByteStreamLoader(other, new MediaDataSpec(), 0, new MediaFormat(), 0, null, 0, 0);
            // Cancelling before load leaves result null, but load still closes the source.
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
            // hashCode equals the lone element's hash, which for the string "a" is 97.
            assertEquals(97, s.hashCode());
            Iterator it = s.iterator();
            assertEquals("a", it.next());
            assertFalse(it.hasNext());
            Object[] arr = new Object[3];
            // copyIntoArray writes the element at the given offset and returns the next free
            // index, 2 + 1 = 3.
            assertEquals(3, s.copyIntoArray(2, arr));
            assertEquals("a", arr[2]);
            assertEquals(Arrays.asList("a"), s.asImmutableList());
            // A null element is rejected at construction.
            assertThrows(NullPointerException.class, () -> new SingletonImmutableList(null));
        }

        @Test
        public void hashedImmutableSetLooksUpThroughItsTable() {
            Object[] elements = {"x", "y"};
            // Fills the probe table the way contains searches it: start at smearedHash masked with
            // 3, the table length 4 minus one, and step forward with wraparound until a free slot
            // appears.
            Object[] table = new Object[4];
            for (Object e : elements) {
                int i = Checks.smearedHash(e) & 3;
                while (table[i] != null) i = (i + 1) & 3;
                table[i] = e;
            }
            // The 42 comes back unchanged from hashCode, and contains finds elements only because
            // the table was filled as above.
            HashedImmutableSet set = new HashedImmutableSet(42, 3, 2, elements, table);
            assertTrue(set.contains("x"));
            assertTrue(set.contains("y"));
            assertFalse(set.contains("z"));
            // A null lookup simply answers false rather than throwing.
            assertFalse(set.contains(null));
            assertEquals(2, set.size());
            assertEquals(42, set.hashCode());
            // Iteration follows the elements array, not the table slots, so the order is x then y
            // whatever their hashes.
            assertEquals(Arrays.asList("x", "y"), new ArrayList<Object>(set));
            Object[] copy = new Object[3];
            // copyElementsTo starts at index 1 and returns the index after the last copy, 1 + 2 =
            // 3, leaving slot 0 untouched.
            assertEquals(3, set.copyElementsTo(1, copy));
            assertArrayEquals(new Object[] {null, "x", "y"}, copy);
            assertEquals(Arrays.asList("x", "y"), set.asList());
            assertFalse(HashedImmutableSet.EMPTY.contains("x"));
            assertEquals(0, HashedImmutableSet.EMPTY.size());
        }

        @Test
        public void insertedViewInfoIsADataClass() {
            // The trailing 5 is a defaults mask, binary 101, so the first and third arguments are
            // ignored and take their defaults. That gives mainViewId -1 and an empty children map,
            // while the 7 is kept.
            InsertedViewInfo info = new InsertedViewInfo(5, 7, Collections.singletonMap("k", 1), 5);
            assertEquals(-1, info.mainViewId);
            assertEquals(7, info.complexViewId);
            assertTrue(info.children.isEmpty());
            // Equality compares all three fields, so a fresh object with the same values is equal,
            // and one with a different complexViewId is not.
            assertEquals(new InsertedViewInfo(-1, 7, new HashMap()), info);
            assertNotEquals(new InsertedViewInfo(-1, 8, new HashMap()), info);
            // The data class hash is (31 * mainViewId + complexViewId) * 31 + children.hashCode(),
            // here (-31 + 7) * 31 + 0 = -744.
            assertEquals(-744, info.hashCode());
            assertEquals("InsertedViewInfo(mainViewId=-1, complexViewId=7, children={})", info.toString());
        }

        /** A handler node that records nothing. */
        static final class Handler extends JobNode {
            /**
             * Ignores failures, so these tests observe only how the node links and unlinks.
             */
            public void handleFailure(Throwable cause) {}
        }

        @Test
        public void jobNodeLeavesItsJob() {
            Job job = new Job();
            Handler single = new Handler();
            single.job = job;
            // With the node itself as the job's state, dispose swaps the state to the shared
            // emptyActive value.
            job.state = single;
            single.dispose();
            assertSame(Internals.emptyActive, job.state);
            // Second case: a NodeList sentinel with two handlers in a circular doubly linked list,
            // list to first to second and back to list, each prev pointing back.
            NodeList list = new NodeList();
            Handler first = new Handler();
            Handler second = new Handler();
            first.job = job;
            list.next = first;
            first.prev = list;
            first.next = second;
            second.prev = first;
            second.next = list;
            list.prev = second;
            job.state = list;
            // Disposing first unlinks it so that list and second point at each other, and
            // first.next is left as a Removed marker.
            first.dispose();
            assertSame(second, list.next);
            assertSame(list, second.prev);
            assertTrue(first.next instanceof Removed);
            // A second dispose finds the Removed marker and changes nothing.
            first.dispose();
            assertSame(second, list.next);
            // Reading job before it is assigned throws, as for a lateinit property.
            assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new Handler().getJob());
        }

        @Test
        public void lifecycleJobRunsFromStartToStop() {
            // The block counts its runs and then suspends until cancelled, so a launched job stays
            // active until the observer cancels it.
            int[] runs = {0};
            RepeatedBlock block = c -> {
                runs[0]++;
                return kotlinx.coroutines.DelayKt.awaitCancellation(c);
            };
            Object[] stopped = {null};
            JobHolder holder = new JobHolder();
            // A scope whose context is the unconfined dispatcher, so a launch runs the block at
            // once on this thread and runs is counted without waiting.
            CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
            LifecycleJobObserver observer = new LifecycleJobObserver(LifecycleEvent.ON_START, holder, scope,
                    LifecycleEvent.ON_STOP, value -> stopped[0] = value, new LifecycleLock(), block);
            // ON_START launches the block, and the holder stores a TaskJob wrapping the coroutine
            // job.
            observer.onStateChanged(null, LifecycleEvent.ON_START);
            kotlinx.coroutines.Job job = ((TaskJob) holder.job).job;
            assertEquals(1, runs[0]);
            assertTrue(job.isActive());
            // ON_STOP cancels that job and clears the holder, so the next ON_START can launch
            // afresh.
            observer.onStateChanged(null, LifecycleEvent.ON_STOP);
            assertTrue(job.isCancelled());
            assertNull(holder.job);
            // A second start runs the block again, and the stop callback has still not fired.
            observer.onStateChanged(null, LifecycleEvent.ON_START);
            assertEquals(2, runs[0]);
            assertNull(stopped[0]);
            // Only ON_DESTROY invokes the callback, passing Unit.
            observer.onStateChanged(null, LifecycleEvent.ON_DESTROY);
            assertSame(kotlin.Unit.INSTANCE, stopped[0]);
        }

        @Test
        public void consumedInsetsPadTheUnconsumedPart() {
            ConsumedInsetsModifier node = new ConsumedInsetsModifier();
            node.insets = new Insets(10, 0, 0, 5);
            node.cachedInsets = new Insets(30, 0, 20, 5);
            // The unconsumed part is cachedInsets minus insets, (30 - 10, 0 - 0, 20 - 0, 5 - 5) =
            // (20, 0, 20, 0), set up here before measuring.
            node.updateConsumedInsets();
            Placeable child = new Placeable();
            long[] asked = {0};
            // Constraints are packed into a long: the upper 32 bits hold the width, 200 here, and
            // the low 32 bits carry 100.
            MeasureResult result = node.measure(() -> LayoutDir.Ltr, constraints -> {
                asked[0] = constraints;
                child.width = (int) (constraints >>> 32);
                child.height = 50;
                return child;
            }, 200L << 32 | 100);
            // The child is offered 200 - 20 - 20 = 160 wide, with 100 kept in the low bits because
            // the top and bottom differences are zero.
            assertEquals(160L << 32 | 100, asked[0]);
            // The node adds the 40 of horizontal padding back to the child's 160 to report 200,
            // and adds nothing to the child's height of 50.
            assertEquals(200, result.width);
            assertEquals(50, result.height);
            // Running the placement block puts the child at the left padding, x = 20, and at y =
            // 0.
            result.placement.invoke(null);
            assertEquals(20, child.x);
            assertEquals(0, child.y);
        }
    }

    /** LayoutState's parcel round trip, the insets holder of a view, text auto-size and the analytics collector, under Robolectric. */
    @RunWith(RobolectricTestRunner.class)
    public static class Parcels {

        @Test
        public void layoutStateRoundTrip() {
            LayoutState state = new LayoutState();
            state.columns = 3;
            state.rows = 4;
            // spanCount is set to match the two spans.
            state.spanCount = 2;
            state.spans = new int[] {5, 6};
            state.flagP = true;
            state.items = new ArrayList(Arrays.asList("a", "b"));
            assertEquals(0, state.describeContents());
            Parcel parcel = Parcel.obtain();
            state.writeToParcel(parcel, 0);
            // After writing, the parcel is rewound to position 0 so that createFromParcel reads
            // from the start.
            parcel.setDataPosition(0);
            LayoutState back = LayoutState.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(3, back.columns);
            assertEquals(4, back.rows);
            assertArrayEquals(new int[] {5, 6}, back.spans);
            // Fields left unset come back at their defaults: groupCount 0, no groups and flagO
            // false.
            assertEquals(0, back.groupCount);
            assertNull(back.groups);
            assertFalse(back.flagO);
            assertTrue(back.flagP);
            assertEquals(Arrays.asList("a", "b"), back.items);
            assertEquals(2, LayoutState.CREATOR.newArray(2).length);
        }

        /**
         * Builds a node tied to view, runs initInsets before the provider is set, and uses a
         * provider that takes the system bars from the holder it is given.
         */
        private static ConsumedInsetsModifier insetsNode(android.view.View view) {
            ConsumedInsetsModifier node = new ConsumedInsetsModifier();
            node.view = view;
            node.initInsets();
            node.insetsProvider = holder -> ((WindowInsetsHolder) holder).systemBars;
            return node;
        }

        @Test
        public void insetsNodesOnOneViewShareAHolder() {
            android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
            ConsumedInsetsModifier first = insetsNode(view);
            ConsumedInsetsModifier second = insetsNode(view);
            // Attaching both nodes to the same view makes them share one consumer holder, which
            // counts its users, giving 2 after both attach.
            first.onAttach();
            second.onAttach();
            assertSame(first.consumer, second.consumer);
            assertEquals(2, first.consumer.accessCount);
            // The value provided under the node's provider key yields the node's consumedInsets
            // object itself.
            assertSame(first.consumedInsets, first.provided.get(first.getProviderKey()).invoke());
            // Detaching one node drops the count to 1 and resets that node's consumedInsets to its
            // own insets.
            second.onDetach();
            assertEquals(1, first.consumer.accessCount);
            assertSame(second.insets, second.consumedInsets);
        }

        @Test
        public void autoSizeLimitsHeightToLines() {
            // measureTextSize takes a composer, so the three modifiers are built inside compose
            // and kept in out.
            UiComposer composer = new UiComposer(null);
            Object[] out = new Object[3];
            TextStyleSpec style = new TextStyleSpec(16f, false);
            composer.compose(new HashMap<>(), (c, changed) -> {
                // With a minimum of 1 line and no real maximum there is nothing to limit, and the
                // empty modifier comes back.
                out[0] = new AutoSizeFunction(1, Integer.MAX_VALUE, style).measureTextSize(null, c, 0);
                out[1] = new AutoSizeFunction(1, 3, style).measureTextSize(null, c, 0);
                out[2] = new AutoSizeFunction(0, 2, style).measureTextSize(null, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertSame(EmptyUiModifier.INSTANCE, out[0]);
            ScreenDensity density = (ScreenDensity) CompositionLocalKeys.density.defaultValue();
            FontResolver fonts = new FontResolverImpl();
            String sample = TextMeasureHelper.sampleText;
            // one and two are the pixel heights, truncated to int, of one and of two lines of
            // sample text, so each extra line adds two - one.
            int one = (int) TextMeasureHelper.measure(style, density, fonts, sample, 1);
            int two = (int) TextMeasureHelper.measure(style, density, fonts, sample + "\n" + sample, 2);
            assertTrue(two > one);
            // Three lines come to one + 2 * (two - one) = 2 * two - one, converted to dp, while a
            // minimum of 1 line leaves the lower bound NaN.
            Object[] upToThree = ((Mod) out[1]).find("heightIn");
            assertTrue(Float.isNaN((Float) upToThree[1]));
            assertEquals(density.pxToDp(2 * two - one), (Float) upToThree[2], 0f);
            Object[] zeroToTwo = ((Mod) out[2]).find("heightIn");
            // Zero lines extrapolate one line downward, one - (two - one) = 2 * one - two, and the
            // upper bound of two lines is two itself.
            assertEquals(density.pxToDp(2 * one - two), (Float) zeroToTwo[1], 0f);
            assertEquals(density.pxToDp(two), (Float) zeroToTwo[2], 0f);
        }

        @Test
        public void analyticsEventTimesOnTheEmptyTimeline() {
            AnalyticsEventListener collector = new AnalyticsEventListener(ClockSource.DEFAULT);
            // Before setPlayer, onVolumeChanged fails with a NullPointerException.
            assertThrows(NullPointerException.class, () -> collector.onVolumeChanged(1f));
            collector.setPlayer(new PlayerImpl(), android.os.Looper.getMainLooper());
            MediaPeriodId ad = new MediaPeriodId();
            ad.adGroupIndex = 0;
            // With the player's timeline empty, the event time stored under key 1001 keeps window
            // 3 and the empty timeline but drops the ad's period id.
            collector.onLoadStarted(3, ad, null, null);
            EventTime time = (EventTime) collector.eventTimes.get(1001);
            assertSame(Timeline.EMPTY, time.timeline);
            assertEquals(3, time.windowIndex);
            assertNull(time.mediaPeriodId);
            // onCues and onCueList both store under key 27, so the later call replaces the earlier
            // event time with a new object.
            collector.onCues(null);
            EventTime cues = (EventTime) collector.eventTimes.get(27);
            collector.onCueList(null);
            assertNotSame(cues, collector.eventTimes.get(27));
        }
    }
}
