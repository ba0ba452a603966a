/*
 * Card content built from four states. invoke lays out a padded, full-width row and adds one
 * column per state, each showing the current value above its caption. The values are read during
 * composition, so the card shows whatever the states hold at that pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The park's summary card: tasks, kilometres, scans and diary pages. */
public final class StatsCardContent implements Function3 {
    public final MutableState tasks;
    public final MutableState kilometres;
    public final MutableState scans;
    public final MutableState pages;

    public StatsCardContent(MutableState tasks, MutableState kilometres, MutableState scans, MutableState pages, byte kind) {
        this.tasks = tasks;
        this.kilometres = kilometres;
        this.scans = scans;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Typography type = (Typography) c.j(TypographyLocals.localTypography);
        Layouts.row(c, UiUtils.padding(Sizes.fillMaxWidth, 14f), () -> {
            stat(c, type, tasks, "задач");
            stat(c, type, kilometres, "км");
            stat(c, type, scans, "сканов");
            stat(c, type, pages, "страниц");
        });
        return Unit.INSTANCE;
    }

    /**
     * Each column has weight 1 with fill, so the four stats share the row equally. The value uses
     * the title style, and the label uses the caption style in the secondary text colour.
     */
    private static void stat(ComposerImpl c, Typography type, MutableState value, String label) {
        Layouts.column(c, new WeightModifier(1f, true), () -> {
            Texts.text(c, String.valueOf(value.getValue()), type.titleStyle);
            Texts.text("" + label, null, ((Colors) c.j(ColorLocals.localColors)).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    type.captionStyle, c, 0, 0, 131066);
        });
    }
}
