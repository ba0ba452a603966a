// Stand-in for Compose's FontStyle under an invented name.
package unnamed;

/** 0 normal, 1 italic. */
public final class FontStyleSpec {
    public int value;
}
