// Stand-in for media3's Format.Builder.
package unnamed;

/** Builds a Request. */
public class RequestBuilder {
    public Route route;
    public MetadataList metadata;
}
