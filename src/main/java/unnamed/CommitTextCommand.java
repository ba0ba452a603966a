/*
 * Commits text into a TextEditBuffer, replacing the active composition when there is one and the
 * selection otherwise, then collapses the selection to a cursor placed relative to the committed
 * text and clamped to the content. Two commands are equal when their text strings and
 * newCursorPosition match, and hashCode combines the same two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements TextEditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        int cursor;
        int target;
        int compositionStart = buffer.compositionStart;
        TextValue value = this.text;
        // A compositionStart of -1 means no composition is active.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            buffer.replace(value.text, compositionStart, compositionEnd);
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.replace(value.text, selectionStart, selectionEnd);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // A selection still spanning characters after the replace gives cursor -1, and the clamp
        // below then pulls small targets up to 0.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        } else {
            cursor = -1;
        }
        int position = this.newCursorPosition;
        // With content abcde, the cursor at 5 after the inserted text de: position 1 gives 5,
        // position 0 gives 5 + 0 - 2 = 3 (before the insert), and position 2 gives 6, which the
        // clamp turns into 5.
        if (position > 0) {
            target = (cursor + position) - 1;
        } else {
            target = (cursor + position) - value.text.length();
        }
        int length = ((CharSequence) buffer.content).length();
        int clamped = RangeUtils.clamp(target, 0, length);
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand other = (CommitTextCommand) obj;
        if (Intrinsics.areEqual(this.text.text, other.text.text)) {
            return this.newCursorPosition == other.newCursorPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
        builder.append(this.text.text);
        builder.append("', newCursorPosition=");
        return StringBuilders.appendAndBuild(builder, this.newCursorPosition, ')');
    }

    public CommitTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
