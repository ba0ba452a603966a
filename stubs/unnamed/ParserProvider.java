// Stand-in for myTarget's response-parser provider.
package unnamed;

/** Gives the parser and whether wrappers are resolved. */
public interface ParserProvider {
    ResponseParser parser();

    boolean resolvesWrappers();
}
