/*
 * Key wrapping a Class that equals, hashes and prints like that class, with a note that Kotlin
 * reflection is unavailable.
 */
package unnamed;

public final class ClassKey implements Key {
  public final Class type;

  public ClassKey(Class type) {
    this.type = type;
  }

  @Override
public final boolean equals(Object other) {
  return (other instanceof ClassKey) && this.type.equals(((ClassKey) other).type);
}

  @Override
public final int hashCode() {
  return this.type.hashCode();
}

  @Override
public final String toString() {
  return this.type + " (Kotlin reflection is not available)";
}
}
