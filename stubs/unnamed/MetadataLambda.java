// Stand-in for an R8-merged media3 analytics lambda under an invented name: the metadata event, for no listener here.
package unnamed;

import androidx.media3.common.Metadata;

/** The metadata analytics event. */
public final class MetadataLambda implements ListenerEvent {
    public MetadataLambda(EventTime eventTime, Metadata metadata) {}
}
