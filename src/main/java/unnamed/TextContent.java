/*
 * Implements a two-argument Kotlin function that renders content from the stored text, with the
 * branch chosen by kind. Kind 0 passes the text straight to ScopeUtils.f. Kinds 1, 2, 3 and the
 * default pass it to MaterialText.b, and kind 1 adds a padded modifier, an alignment and a
 * typography style. Kind 4 maps the text to a drawable resource and passes that to ScopeUtils.g.
 * Apart from kind 0, each branch calls composer.V instead when composer.S returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.fentatix.murlyka.R;

public final class TextContent implements Function2 {
    public final byte kind;
    public final String text;

    /**
     * This constructor fixes kind at 0, so instances built with it always take the first branch of
     * invoke.
     */
    public TextContent(String text, int i) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Kind 0 runs without the composer.S check used by the other kinds;
                // ChangedFlagsKt.q(7) supplies the last argument.
                ScopeUtils.f(str, composer, ChangedFlagsKt.q(7));
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // The style is the k field of the composer's current value for TypographyKt.a.
                    MaterialTextStyle style = ((MaterialTypography) composer2.j(TypographyKt.a)).k;
                    // 12.0f padding around the text; UiTextAlign(3) is passed as the alignment argument.
                    ComposeModifier paddedModifier = wk.j0(modifier, 12.0f);
                    UiTextAlign align = new UiTextAlign(3);
                    // Unlike kinds 2, 3 and the default, this call passes a modifier, alignment
                    // and style, with 48 and 130044 in place of 0 and 262142.
                    MaterialText.b(this.text, paddedModifier, 0L, 0L, 0L, null, align, 0L, 0, false, 0, 0, style, composer2, 48, 0, 130044);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Kinds 2, 3 and the default make identical calls with no modifier, alignment
                    // or style.
                    MaterialText.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    MaterialText.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    int i;
                    // The hash selects a candidate and equals confirms it, so a different string
                    // sharing a hash still falls back to ic_game_ai_gradient. For example, "dom"
                    // hashes to 100*961 + 111*31 + 109 = 99650, passes equals and selects
                    // ic_game_dom_gradient, while any unlisted string reaches the default.
                    switch (str.hashCode()) {
                        case 99650:
                            if (str.equals("dom")) {
                                i = R.drawable.ic_game_dom_gradient;

                                break;
                            }
                            i = R.drawable.ic_game_ai_gradient;

                            break;
                        case 3556276:
                            if (str.equals("telo")) {
                                i = R.drawable.ic_game_telo_gradient;

                                break;
                            }
                            i = R.drawable.ic_game_ai_gradient;

                            break;
                        case 108292099:
                            // The razum case calls ScopeUtils.g and returns directly instead of
                            // breaking, with the same arguments as the shared call below.
                            if (str.equals("razum")) {
                                i = R.drawable.ic_game_razum_gradient;
                                ScopeUtils.g(a32.n(i, composer5), null, LayoutSizes.g(modifier, 18.0f), null, null, 0.0f, composer5, 440, 120);
                                return unit;
                            }
                            i = R.drawable.ic_game_ai_gradient;
                            ScopeUtils.g(a32.n(i, composer5), null, LayoutSizes.g(modifier, 18.0f), null, null, 0.0f, composer5, 440, 120);
                            return unit;
                        default:

                            i = R.drawable.ic_game_ai_gradient;

                            break;
                    }
                    // Shared call for the dom, telo and fallback cases: the chosen drawable is
                    // loaded through a32.n and passed to ScopeUtils.g with a modifier built by
                    // LayoutSizes.g(modifier, 18.0f).
                    ScopeUtils.g(a32.n(i, composer5), null, LayoutSizes.g(modifier, 18.0f), null, null, 0.0f, composer5, 440, 120);
                    return unit;
                }
                composer5.V();
                return unit;
            default:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    MaterialText.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.V();
                return unit;
        }
    }

    /**
     * Main constructor: kind selects the invoke branch, and values other than 0 to 4 use the
     * default case.
     */
    public TextContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }
}
