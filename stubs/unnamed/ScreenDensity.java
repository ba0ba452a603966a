// Stand-in for Compose UI's Density under an invented name.
package unnamed;

/** Pixels per dp, and the user's font scale. */
public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float pxToDp(int px) {
        return px / density;
    }
}
