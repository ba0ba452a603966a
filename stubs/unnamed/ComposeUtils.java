// Stand-in for Compose's PaddingKt plus the settings screen's composable singletons.
package unnamed;

/** Padding modifiers, the ad banner slot and the settings screen's fixed contents. */
public final class ComposeUtils extends UiUtils {
    public static final ComposableLambda backIcon = SectionSingletons.BACK_ICON;
    /** The photo dialog's title and text (the names have them the other way round). */
    public static final ComposableLambda photoDialogIcon = new ComposableLambda(-1396425512, false, new ValueLabelLambda("Фото кота", (byte) 0));
    public static final ComposableLambda photoDialogTitle = new ComposableLambda(-1527417357, false,
            new ValueLabelLambda("Сохранить это фото кота в приложении?", (byte) 0));

    public static Mod paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Mod paddingHV(Object modifier, float horizontal, float vertical) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, 0);
    }

    public static Mod paddingHVDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); bit i of mask leaves parameter i at 0. */
    public static Mod paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier, Mod.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The settings screen's banner slot: CommonUtils.bannerAd. */
    public static void renderAdBanner(Object modifier, ComposerImpl composer, int changed) {
        CommonUtils.bannerAd((ComposeModifier) modifier, composer, changed);
    }
}
