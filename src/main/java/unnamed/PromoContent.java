/*
 * Implements a two-argument Kotlin function that builds nested content in three stages selected by
 * kind. Kind 0 wraps a new kind-1 instance, kind 1 builds a modifier chain and wraps a kind-2
 * instance, and any other kind wraps a PromoContentBody. Width, height, label and padding are
 * copied unchanged into each nested instance, so the outer values reach PromoContentBody. Each
 * stage does its work only when composer.S returns true, and calls composer.V otherwise.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromoContent implements Function2 {
    public final byte kind;
    public final int width;
    public final int height;
    public final String label;
    public final int padding;

    public PromoContent(int width, int height, String label, int padding, byte kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.label = label;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int padding = this.padding;
        String label = this.label;
        int height = this.height;
        int width = this.width;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2 & 3 =
                // 2 gives false, while 3 & 3 = 3 gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // A fresh kind-1 instance is passed rather than this, so invoking it runs the
                    // next stage.
                    cf.c(null, xb1.W(1036183592, new PromoContent(width, height, label, padding, (byte) 1), composer), composer, 48);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Dimension.a feeds both WidthModifier and HeightModifier, and the modifiers
                    // are chained with d in the order width, height, background, padding, click.
                    Dimension modifier = Dimension.a;
                    PaddingSize sharedValue = new PaddingSize(2);
                    // One PaddingSize(2) instance fills four of the six PaddingModifier slots; the other two get their
                    // own PaddingSize(3).
                    m80.b(new WidthModifier(modifier).d(new HeightModifier(modifier)).d(new BackgroundModifier(((ColorProviders) composer2.j(LocalColors.e)).q)).d(new PaddingModifier(new PaddingSize(3), sharedValue, sharedValue, new PaddingSize(3), sharedValue, sharedValue)).d(new ClickableModifier(new StartActivityAction(f8.E(Arrays.copyOf(new ActionParameter[0], 0))))), null, xb1.W(1644399238, new PromoContent(width, height, label, padding, (byte) 2), composer2), composer2, 384, 2);
                    return unit;
                }
                composer2.V();
                return unit;
            // Any kind other than 0 or 1 lands here and hands the four fields to PromoContentBody
            // in the order width, height, padding, label.
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    g61.b(new WidthModifier(Dimension.a).d(new HeightModifier(Dimension.a)), xb1.W(1998574032, new PromoContentBody(width, height, padding, label), composer3), composer3, 3072);
                    return unit;
                }
                composer3.V();
                return unit;
        }
    }
}
