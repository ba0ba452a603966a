// Stand-in for Compose's GenericFontFamily.
package unnamed;

/** A generic family (a type only). */
public class GenericFontFamily {
}
