/*
 * One function type serves three uses, chosen by kind. Kinds 3 and 4 are restart blocks that call
 * SettingsCard or SettingsHeader again with the stored title, content and changed flags; the
 * default is a body that lays out the title above the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings card's body (kind 0): the title above the content; kinds 3 and 4 run SettingsCard and
 * SettingsHeader again with the same arguments (their restart blocks).
 */
public final class TitledContentLambda implements Function2 {
    public final String title;
    public final Object content;
    public final int changed;
    public final byte kind;

    public TitledContentLambda(String title, Object content) {
        // The two-argument form builds a body, with changed 0 and kind 0.
        this(title, content, 0, (byte) 0);
    }

    public TitledContentLambda(String title, Object content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 3) {
            SettingsComponents.SettingsCard(title, (ComposableContent) content, c, this.changed | 1);
        } else if (kind == 4) {
            SettingsComponents.SettingsHeader(title, (ComposableContent) content, c, this.changed | 1);
        } else {
            // Any kind other than 3 or 4 draws the body: a column padded by 12, the title in
            // titleSmall, then the content invoked with the same composer.
            Layouts.column(c, UiUtils.padding(null, 12f), () -> {
                Texts.text(c, title, ((TypographySet) c.consume(TypographyLocals.localTypography)).titleSmall);
                ((Function2) content).invoke(c, 6);
            });
        }
        return Unit.INSTANCE;
    }
}
