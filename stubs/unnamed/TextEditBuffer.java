// Stand-in for compose-ui-text's EditingBuffer under an invented name: the text, the selection and the composition (-1 = none).
package unnamed;

/** The text an IME edits. */
public final class TextEditBuffer {
    public final StringBuilder content = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Replaces start..end with text, puts the cursor after it and ends the composition. */
    public void replace(String text, int start, int end) {
        int from = Math.min(start, end);
        content.replace(from, Math.max(start, end), text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        // There is no bounds check here, while Compose's EditingBuffer throws on an out-of-range
        // selection.
        selectionStart = start;
        selectionEnd = end;
    }
}
