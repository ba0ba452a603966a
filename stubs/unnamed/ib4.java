// Stand-in for an R8-merged holder under its obfuscated name: C is a constant LaunchedEffect key.
package unnamed;

/** Holder constants. */
public final class ib4 {
    private ib4() {}

    public static final Integer C = 0;
}
