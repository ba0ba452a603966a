// Stand-in for Compose's FontSynthesis under an invented name.
package unnamed;

/** Which of weight and style the platform may fake (65535: all). */
public final class FontSynthesisSpec {
    public int value;
}
