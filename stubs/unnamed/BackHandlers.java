// Stand-in for activity-compose's BackHandler under an invented holder name (backHandler, inherited).
package unnamed;

/** BackHandler. */
public final class BackHandlers extends Platforms {
}
