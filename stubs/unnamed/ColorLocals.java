// Stand-in for Material3's LocalColorScheme and LocalContentColor under an invented holder name.
package unnamed;

/** The colour composition locals. */
public final class ColorLocals {
    public static final LocalKey localColors = new LocalKey(() -> Colors.DEFAULT);
    public static final LocalKey contentColor = new LocalKey(() -> new ColorValue(UiUtils.color(0xFF1C1B1FL)));
}
