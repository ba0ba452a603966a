// Stand-in for myTarget's database-provider role of a merged class.
package unnamed;

/** Gives the SDK's database. */
public interface AdLifecycle extends DatabaseProvider {
}
