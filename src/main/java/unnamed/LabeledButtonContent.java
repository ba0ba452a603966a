/*
 * Implements a three-argument Kotlin function whose behaviour is picked by the kind byte fixed at
 * construction, with kinds 0 to 4 and the default each tied to one fixed label string. Every
 * branch casts its arguments to RowScope, ComposerImpl and Integer and null-checks the scope. It
 * then passes its label to MaterialText.b when composer.S returns true, or calls composer.V
 * otherwise, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledButtonContent implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4, such as 5 or -1, falls into the
     * default case and gets the last label.
     */
    public final byte kind;

    public LabeledButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so each ternary below reduces to (intValue & 17) != 16.
        boolean z = false;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // getClass() only forces a NullPointerException when the scope is null; the scope
                // is not otherwise used.
                scope.getClass();
                // The first argument is bit 0 of intValue. The second is false only when bit 4 is
                // set and bit 0 is clear: 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17
                // = 0 both give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The trailing 6, 0, 262142 are the same in every branch; only the label and
                    // the composer differ between kinds.
                    MaterialText.b("Экспорт", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                RowScope scope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    MaterialText.b("Войти", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                RowScope scope3 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    MaterialText.b("Выйти из аккаунта", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                RowScope scope4 = (RowScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    MaterialText.b("Оформить Кот+ — без рекламы", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                RowScope scope5 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    MaterialText.b("Отмена", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            // Reached for every kind other than 0 to 4.
            default:
                RowScope scope6 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    MaterialText.b("Поделиться открыткой", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
