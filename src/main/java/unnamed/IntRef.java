/*
 * Mutable int box; toString appends the identity hash in base 16.
 */
package unnamed;

public final class IntRef {
  public int element;

  @Override
public final String toString() {
  int hash = hashCode();
  Checks.checkRadix(16);
  return "IntRef(element = " + this.element + ")@" + Integer.toString(hash, 16);
}
}
