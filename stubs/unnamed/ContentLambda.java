// Stand-in for a Compose slot's content lambda (library unknown): a type only.
package unnamed;

/** The content of a slot. */
public interface ContentLambda {
}
