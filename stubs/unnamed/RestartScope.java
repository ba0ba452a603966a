// Stand-in for Compose's RecomposeScope (readable name).
package unnamed;

/** The restart scope of a group. */
public class RestartScope extends RecomposeScope {
}
