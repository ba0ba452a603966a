// Stand-in for media3's Format.
package unnamed;

/** A media format: its DRM data and metadata. */
public class Request {
    public final Route route;
    public final MetadataList metadata;

    public Request(RequestBuilder builder) {
        route = builder.route;
        metadata = builder.metadata;
    }

    public RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.route = route;
        builder.metadata = metadata;
        return builder;
    }
}
