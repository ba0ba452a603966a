// Stand-in for the park screen's composable singletons (ComposableSingletons) under an invented name.
package unnamed;

/** The back arrow of the park header. */
public final class ParkComposables {
    public static final ComposableLambda header = SectionSingletons.BACK_ICON;
}
