/*
 * Holds one lambda, created once when the class is first loaded and shared by every use.
 */
package unnamed;

/** The park card's composable singletons: the store button's label. */
public final class CardContents {
    private CardContents() {}

    public static final ComposableLambdaImpl buttonContent = g74.screen(22);
}
