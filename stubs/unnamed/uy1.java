// Stand-in for Compose's MutableState under its obfuscated name.
package unnamed;

/** A value the composition reads and writes; a write makes the composition run again. */
public interface uy1<T> extends o43 {
    void setValue(T value);
}
