// Stand-in for compose-foundation-layout's empty WindowInsets under an invented holder name.
package unnamed;

/** No insets. */
public final class InsetsDefaults {
    public static final Insets empty = new Insets(0, 0, 0, 0);
}
