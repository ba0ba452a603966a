// Stand-in for Compose text's SegmentFinder (grapheme boundaries) under a readable name.
package unnamed;

/** Moves between segment boundaries; -1 means none. */
public interface IndexNavigator {
    int next(int index);

    int previous(int index);

    int previousInner(int index);

    int nextInner(int index);
}
