// Stand-in for the restart lambda of CommonUtils.starrySky, bannerAd and nativeAdBox (kinds 0-3, 8) under its obfuscated name.
package unnamed;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class p4 implements xt0 {
    public p4(ComposeModifier modifier, int changed, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
