/*
 * Captures the arguments of a WellbeingScreens.showCaption call so the composer can repeat it.
 * invoke ignores the mask it is given and passes the stored one with its lowest bit set; the kind
 * byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the caption row again with the same arguments (its restart block). */
public final class CaptionRecompose implements Function2 {
    public final String text;
    public final ComposeContent content;
    public final int changed;

    public CaptionRecompose(String text, ComposeContent content, int changed, byte kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WellbeingScreens.showCaption(text, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
