// Stand-in for an R8-merged Compose placement lambda under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Places the child at (x, y). */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;

    public PlaceLambda(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = x;
        placeable.y = y;
        return kotlin.Unit.INSTANCE;
    }
}
