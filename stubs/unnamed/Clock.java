// Stand-in for a Compose runtime SlotWriter.
package unnamed;

/** Only named as a type. */
public interface Clock {
}
