// Stand-in for kotlin.Pair (key to label) under another invented name.
package unnamed;

/** A key and its label. */
public final class LabelPair extends ValuePair {
    public LabelPair(String key, String label) {
        super(key, label);
    }
}
