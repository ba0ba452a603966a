// Stand-in for Compose's TextDirection under an invented name.
package unnamed;

/** A text direction. */
public enum TextDirectionValue {
    DEFAULT
}
