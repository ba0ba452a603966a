// Stand-in for Compose's ComposableLambdaImpl (a composable lambda object) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable lambda (see ComposableLambdaImpl). */
public class ComposeContent extends ComposableContent {
    public ComposeContent(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    /** Runs a content argument of a stand-in composable, whichever lambda shape it has. */
    static void run(Object content, ComposerImpl composer) {
        if (content instanceof Function3) ((Function3) content).invoke(null, composer, 6);
        else if (content != null) ((Function2) content).invoke(composer, 6);
    }
}
