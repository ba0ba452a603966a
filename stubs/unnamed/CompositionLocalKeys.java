// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under an invented holder name.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Text-measuring composition locals; by default the screen's density and font scale, left to right. */
public final class CompositionLocalKeys {
    private CompositionLocalKeys() {}

    /**
     * Reading one of these with no provider gives screen values and Ltr here, while Compose's own
     * defaults throw.
     */
    public static final LocalKey density = new LocalKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final LocalKey fontResolver = new LocalKey(FontResolverImpl::new);
    public static final LocalKey layoutDirection = new LocalKey(() -> LayoutDir.Ltr);
}
