// Stand-in for Compose's TextStyle as background text measurement takes it, under an invented name: a type only.
package unnamed;

/** A type only. */
public class TextInput {
}
