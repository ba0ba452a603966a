/*
 * Keeps the titled section's title, back action, content and changed flags. On invoke it calls
 * WellbeingScreens.showTitledSection again with them, passing the flags with the lowest bit set
 * and casting the composer to Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the titled section again with the same arguments (its restart block). */
public final class TitledSectionRecompose implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final ComposeContent content;
    public final int changed;

    public TitledSectionRecompose(String title, Function0 onBack, ComposeContent content, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WellbeingScreens.showTitledSection(title, onBack, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
