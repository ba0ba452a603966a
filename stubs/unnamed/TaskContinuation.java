// Stand-in for an unknown library's task continuation (perhaps Play-services Tasks), named by ResultHandler only.
package unnamed;

/** What a ResultHandler converts. */
public interface TaskContinuation {
}
