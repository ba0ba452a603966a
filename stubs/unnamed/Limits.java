// Stand-in for a Compose runtime operation parameter.
package unnamed;

/** Only named as a type. */
public interface Limits {
}
