// Stand-in for Compose's PlatformTypefaces.
package unnamed;

import android.graphics.Typeface;

/** Gives typefaces by weight and style. */
public interface TypefaceProvider {
    Typeface getTypeface(FontWeight weight, int style);

    Typeface getTypeface(GenericFontFamily family, FontWeight weight, int style);
}
