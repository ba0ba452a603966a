// Stand-in for myTarget's debug hook points.
package unnamed;

/** Where a hook may run. */
public enum HookType {
    REQUEST
}
