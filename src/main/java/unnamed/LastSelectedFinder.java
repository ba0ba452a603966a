/*
 * Single-argument function object whose behavior depends on variant; it ignores its argument and
 * always returns Unit. Variant 0 scans the selection state's entries from the end backward and
 * stores in lastSelected the first selected entry it meets, which is the last selected one in list
 * order, or null when none is selected. Any other variant runs the same scan only while
 * lastSelected is null and keeps the result in a local.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LastSelectedFinder extends Lambda implements Function1 {
    public final byte variant;
    public final SelectionState state;

    public LastSelectedFinder(SelectionState state, byte variant) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Object found;
                SelectionState selectionState = this.state;
                DequeList entries = selectionState.entries;
                // Starting the iterator at getSize places it after the last element, so previous
                // walks toward index 0.
                ListIterator iterator = entries.listIterator(entries.getSize());
                while (true) {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    Object previous = iterator.previous();
                    // For entries [a selected, b not, c selected], the scan visits c first and
                    // stops there.
                    if (((SelectionEntry) previous).selected) {
                        found = previous;
                        break;
                    }
                }
                // Overwrites lastSelected even with null, which clears a stale selection when
                // nothing is selected.
                selectionState.lastSelected = (SelectionEntry) found;
                return Unit.INSTANCE;
            }
            default: {
                // Searches for the last selected entry while none is set; the result is not stored
                if (this.state.lastSelected == null) {
                    Object found;
                    SelectionState selectionState = this.state;
                    DequeList entries = selectionState.entries;
                    ListIterator iterator = entries.listIterator(entries.getSize());
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        Object previous = iterator.previous();
                        if (((SelectionEntry) previous).selected) {
                            found = previous;
                            break;
                        }
                    }
                    SelectionEntry lastSelected = (SelectionEntry) found;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
