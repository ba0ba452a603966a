// Stand-in for Compose's UriHandler under a readable name.
package unnamed;

/** Opens links. */
public interface UriOpener {
    void openUri(String uri);
}
