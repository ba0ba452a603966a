// Stand-in for kotlinx.coroutines' Empty job state.
package unnamed;

/** A job state with no handlers. */
public final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }
}
