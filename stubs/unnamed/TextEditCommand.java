// Stand-in for compose-ui-text's EditCommand under an invented name.
package unnamed;

/** One IME edit applied to the edit buffer. */
public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
