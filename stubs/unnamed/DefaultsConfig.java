// Stand-in for the unknown library config that Defaults holds: a type only.
package unnamed;

/** A shared configuration. */
public class DefaultsConfig {
}
