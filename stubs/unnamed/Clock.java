// Stand-in for a Compose runtime SlotWriter under an obfuscated name.
package unnamed;

/** Only named as a type. */
public interface Clock {
}
