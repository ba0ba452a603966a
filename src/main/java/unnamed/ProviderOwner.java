/*
 * Anything that can hand out its Provider through one getter.
 */
package unnamed;

public interface ProviderOwner {
  Provider getProvider();
}
