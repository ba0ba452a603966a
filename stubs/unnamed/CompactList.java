// Stand-in for Guava's RegularImmutableList.EMPTY under an invented holder name.
package unnamed;

/** The empty immutable list. */
public final class CompactList {
    public static final ImmutableSequence EMPTY = ImmutableArrayList.fromArray(0, new Object[0]);
}
