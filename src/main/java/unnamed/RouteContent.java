/*
 * Makes a new SnapshotState on each invoke, starting from route, or from StateLambda.HOME when
 * route is null.
 */
package unnamed;

/** The router's route state, made once: the route the app was opened with, else home. */
public final class RouteContent extends ComposableContent {
    public final String route;

    public RouteContent(String route, byte kind) {
        super(kind, false, null);
        this.route = route;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(route != null ? route : StateLambda.HOME);
    }
}
