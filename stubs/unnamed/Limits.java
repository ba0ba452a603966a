// Stand-in for a Compose runtime operation parameter under an obfuscated name.
package unnamed;

/** Only named as a type. */
public interface Limits {
}
