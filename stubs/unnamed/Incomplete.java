// Stand-in for kotlinx.coroutines' Incomplete: a job state that is not final yet.
package unnamed;

/** A job state before completion; list is the handler list it holds, if any. */
public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
