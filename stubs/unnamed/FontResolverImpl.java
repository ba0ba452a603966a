// Stand-in for Compose UI's FontFamilyResolverImpl under an invented name: android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

/** The default typeface in the asked weight and style (the stand-in's styles name no family). */
public final class FontResolverImpl implements FontResolver {
    /** The typeface as a state; style 1 is italic; synthesis is left to the platform. */
    public ObservedValue resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        // Family and synthesis are ignored, unlike Compose, which resolves the given family.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return () -> typeface;
    }
}
