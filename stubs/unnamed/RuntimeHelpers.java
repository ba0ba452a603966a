// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) and media3's DataSourceUtil.closeQuietly under a readable holder name.
package unnamed;

import java.io.IOException;

/** Makes composable lambdas; closes data sources quietly. */
public class RuntimeHelpers {
    /** The composable lambda of [block] under [key]. */
    public static ComposeLambda composableLambda(int key, Object block, ComposerImpl composer) {
        // The composer is ignored, so every call makes a new lambda, where Compose keeps one in
        // the composition and updates its block.
        return new ComposeLambda(key, true, block);
    }

    /** media3's DataSourceUtil.closeQuietly: closes the source, ignoring failures. */
    public static void closeQuietly(MediaDataSource source) {
        try {
            if (source != null) source.close();
        } catch (IOException ignored) {
        }
    }
}
