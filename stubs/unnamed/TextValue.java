// Stand-in for compose-ui-text's AnnotatedString (its plain text only) under an invented name.
package unnamed;

/** A text without styles. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
