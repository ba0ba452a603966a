// Stand-in for Compose's LocalContentColor under another holder name: ColorLocals.contentColor.
package unnamed;

/** The content-colour local. */
public final class ContentColorLocal {
    private ContentColorLocal() {}

    public static final CompositionLocalBase LOCAL = ColorLocals.contentColor;
}
