// Stand-in for a Compose slot's parameter object (library unknown): a type only.
package unnamed;

/** The parameters of a slot. */
public class ItemParams {
}
