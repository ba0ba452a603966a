// Stand-in for Compose's LazyColumn measure policy: a column.
package unnamed;

/** Lays the items out as a column, with the list's vertical arrangement and horizontal alignment. */
public class LazyListMeasurePolicy extends LayoutPolicy {
    public LazyListMeasurePolicy(LazyListState state, Object contentPadding, LazyItemProviderLambda itemProvider, ColumnArrangement verticalArrangement, Object coroutineScope,
            GraphicsContext graphicsContext, w92 stickyHeaders, Object horizontalAlignment) {
        // Drops contentPadding and state, which Compose's LazyColumn honours.
        super(COLUMN, verticalArrangement, horizontalAlignment);
    }
}
