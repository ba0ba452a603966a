// Stand-in for a Compose runtime RememberManager under an obfuscated name.
package unnamed;

/** Only named as a type. */
public interface Scope {
}
