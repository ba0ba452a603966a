// Stand-in for media3's ListenerSet.Event under an invented name (type only).
package unnamed;

/** An event for a set of listeners. */
public interface ListenerEvent {
}
