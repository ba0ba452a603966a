// Stand-in for Compose's TextDecoration under a readable name.
package unnamed;

/** A text decoration. */
public final class TextDecorationKind {
    public static final TextDecorationKind UNDERLINE = new TextDecorationKind();

    private TextDecorationKind() {}
}
