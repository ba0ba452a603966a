// Stand-in for the shape of ScreenLambda's strip (case 0) under an invented holder name.
package unnamed;

/** The strip's shape: rounded ends. */
public final class Styles {
    private Styles() {}

    public static final Shape stripShape = RoundedCornerShapeKt.a;
}
