package unnamed;

import java.util.Map;

/**
 * Router which replaces the route according to the specified
 * mapping and removes the transport stream timestamp metadata.
 */
public final class RouteRewriter extends BaseRouter {

  public final Map replacements;
  public Route override;

  public RouteRewriter(ConfigContext context, ClockSource source, Logger logger,
      Map replacements) {
    super(context, source, logger);

    this.replacements = replacements;
  }

  @Override
  public final Request rewrite(Request request) {
    // A set override takes precedence over the request's route. The mapping is looked up by route
    // key, and an unmapped key keeps the route.
    Route route = override != null ? override : request.route;
    if (route != null) {
      Route replacement = (Route) replacements.get(route.key);
      if (replacement != null) {
        route = replacement;
      }
    }

    MetadataList list = request.metadata;
    if (list != null) {
      list = removeTransportStreamMetadata(list);
    }

    // Identity checks: a new Request is built only when the route or metadata object changed. An
    // unchanged list comes back as the same object.
    if (route != request.route || list != request.metadata) {
      RequestBuilder builder = request.toBuilder();
      builder.route = route;
      builder.metadata = list;
      request = new Request(builder);
    }

    return super.rewrite(request);
  }

  /**
   * Removes the first {@code com.apple.streaming.transportStreamTimestamp} entry from the supplied
   * list.
   *
   * @param list to update
   * @return the list without that entry, or null if it was the only entry
   */
  private MetadataList removeTransportStreamMetadata(MetadataList list) {
    // Find the first transport stream timestamp entry.
    MetadataEntry[] entries = list.entries;
    int i, removeIndex = -1, length = entries.length;
    for (i = 0; i < length; i++) {
      MetadataEntry entry = entries[i];
      if (entry instanceof TimestampMetadataEntry) {
        if ("com.apple.streaming.transportStreamTimestamp".equals(((TimestampMetadataEntry) entry).identifier)) {
          removeIndex = i;
          break;
        }
      }
    }

    if (removeIndex != -1) {
      if (length != 1) {
        MetadataEntry[] remaining = new MetadataEntry[length - 1];
        for (i = 0; i < length; i++) {
          if (i != removeIndex) {
            // Later entries shift down one slot: length 4 with removeIndex 1 copies 0,2,3 into
            // 0,1,2.
            remaining[i < removeIndex ? i : i - 1] = entries[i];
          }
        }
        list = new MetadataList(remaining);
      } else {
        // Null rather than an empty list when nothing remains.
        list = null;
      }
    }

    return list;
  }
}
