// Stand-in for Compose's Measurable under an invented name.
package unnamed;

/** A child that a layout measures under constraints (packed as LayoutConstraints.value). */
public interface MeasurableChild {
    MeasuredNode measure(long constraints);
}
