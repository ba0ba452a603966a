// Stand-in for the composable singletons (ComposableSingletons) the screens share: the back arrow.
package unnamed;

/** The back arrow icon of a screen header. */
public final class SectionSingletons {
    public static final ComposableLambda BACK_ICON = new ComposableLambda(-1826716104, false, new SharedLambda(3));
}
