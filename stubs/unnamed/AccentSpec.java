// Stand-in for the colour argument of ScreenLambda's strip (case 0) under an invented name.
package unnamed;

/** A colour to fill a strip with. */
public final class AccentSpec {
    public final long color;

    public AccentSpec(long color) {
        this.color = color;
    }
}
