// Stand-in for compose-foundation's background text measurement: the view mirror lays text out itself, so nothing is measured ahead.
package unnamed;

/** One text to measure ahead of its layout. */
public class TextMeasurementJob {
    public TextMeasurementJob(String text, TextInput style, TextDirectionValue direction, TextDirectionValue fallback,
            MeasureCallback callback, TextMeasurer measurer) {}

    public void measure() {}
}
