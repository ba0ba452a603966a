/*
 * One mutable field, filled from coins by Economy's init block.
 */
package unnamed;

/** The economy row as the home screen reads it (Economy is the row and sets it): the treats. */
public class EconomyRow {
    public int treats;
}
