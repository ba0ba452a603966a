// Stand-in for Compose's Color (boxed) as LocalContentColor holds it, under an invented name; ColorValue extends it.
package unnamed;

/** A boxed colour. */
public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
