// Stand-in for the restart lambda of CommonUtils.starrySky, bannerAd and nativeAdBox (kinds 0-3, 8) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class p4 implements Function2 {
    public p4(ComposeModifier modifier, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
