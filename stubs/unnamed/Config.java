// Stand-in for the ad SDK's content config (a guess at its origin), under an invented name: a type only.
package unnamed;

/** A type only. */
public class Config {
}
