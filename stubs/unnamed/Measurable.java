// Stand-in for Compose UI's Measurable under an invented name.
package unnamed;

/** A child that can be measured within constraints (ConstraintsUtil's packing). */
public interface Measurable {
    Placeable measure(long constraints);
}
