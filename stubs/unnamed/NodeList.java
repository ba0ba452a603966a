// Stand-in for kotlinx.coroutines' NodeList: the head of a job's handler list, itself a job state.
package unnamed;

/** The head of a ring of handler nodes. */
public class NodeList extends LinkedNode implements Incomplete {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
