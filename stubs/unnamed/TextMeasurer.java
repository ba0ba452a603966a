// Stand-in for compose-foundation's text measurer, under an invented name: a type only.
package unnamed;

/** A type only. */
public class TextMeasurer {
}
