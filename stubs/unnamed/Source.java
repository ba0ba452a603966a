// Stand-in for an unknown library's source type, named by SourceHolder only.
package unnamed;

/** What a SourceHolder holds. */
public interface Source {
}
