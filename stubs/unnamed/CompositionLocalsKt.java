// Stand-in for Compose's LocalGraphicsContext and LocalScrollCaptureInProgress.
package unnamed;

/** Composition locals: g the graphics context (none in the stand-in), v whether a scroll capture runs (never). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /**
     * Reading g gives null here; Compose's default throws.
     */
    public static final CompositionLocalBase g = new LocalKey(null);
    public static final CompositionLocalBase v = new LocalKey(() -> Boolean.FALSE);
}
