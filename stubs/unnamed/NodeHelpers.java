// Stand-in for Compose's inlined "set key hash if it changed, then apply" step under another invented name.
package unnamed;

/** UpdaterHelpers.setKeyHashAndApply under the name the park card calls. */
public final class NodeHelpers extends UpdaterHelpers {
}
