// Stand-in for a Compose runtime RememberManager.
package unnamed;

/** Only named as a type. */
public interface Scope {
}
