/*
 * Has two constructors, each forwarding its arguments to the matching AppScreenContent
 * constructor. The constructor a caller picks decides which card body is built; this class adds no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The "Звук и вибрация" and "О программе" cards' bodies: AppScreenContent's cases 5 and 0 under the name the settings screen uses. */
public final class SectionContentLambda extends AppScreenContent {
    public SectionContentLambda(MutableValueState soundState, CoroutineScope scope, PreferenceStore store, MutableValueState vibroState) {
        super(soundState, scope, store, vibroState);
    }

    public SectionContentLambda(String versionName, Context context, UriOpener uriOpener, MutableValueState update) {
        super(versionName, context, uriOpener, update);
    }
}
