// Stand-in for Material3's IconButton and Room's createFlow under an invented holder name.
package unnamed;

import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/** IconButton, and a query observed on its tables. */
public class CommonUi {
    /** IconButton(onClick) { content }; the trailing false is a folded default, so it is enabled. */
    public static void iconButton(int changed, ComposerImpl composer, Object onClick, Object content, Object modifier, Object colors, Object source,
            boolean placeholder) {
        // colors is ignored; Material's IconButton tints its content by them.
        UiNode node = composer.emit(UiNode.BUTTON, () -> ComposeContent.run(content, composer));
        node.set("onClick", onClick).modifier = modifier;
    }

    /** The query's result now and again after every write to one of the tables. */
    public static Flow observeTables(BaseDatabase database, String[] tables, Callable query) {
        return database.invalidationTracker.observe(tables, () -> {
            try {
                return query.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
