// Stand-in for the state GraphicsLayerImpl reports while recording, under an invented name: a type only.
package unnamed;

/** A layer's recording state. */
public interface RecordingState {
}
