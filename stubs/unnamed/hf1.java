// Stand-in for Compose's LazyColumn measure policy under its obfuscated name: a column.
package unnamed;

/** Lays the items out as a column, with the list's vertical arrangement and horizontal alignment. */
public class hf1 extends LayoutPolicy {
    public hf1(nh1 state, Object contentPadding, qb1 itemProvider, fg verticalArrangement, Object coroutineScope,
            uw0 graphicsContext, w92 stickyHeaders, Object horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment);
    }
}
