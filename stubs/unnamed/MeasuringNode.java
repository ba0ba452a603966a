// Stand-in for Compose UI's LayoutModifierNode under an invented name.
package unnamed;

/** A node that measures and places its child. */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
