// Stand-in for an unknown library's provider type, named by ProviderOwner only.
package unnamed;

/** What a ProviderOwner exposes. */
public interface Provider {
}
