// Stand-in for compose-foundation's measured-text callback, under an invented name: a type only.
package unnamed;

/** A type only. */
public class MeasureCallback {
}
