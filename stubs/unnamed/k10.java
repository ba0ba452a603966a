// Stand-in for Compose's LocalGraphicsContext and LocalScrollCaptureInProgress under an obfuscated holder name.
package unnamed;

/** Composition locals: g the graphics context (none in the stand-in), v whether a scroll capture runs (never). */
public final class k10 {
    private k10() {}

    public static final ii0 g = new LocalKey(null);
    public static final ii0 v = new LocalKey(() -> Boolean.FALSE);
}
