// Stand-in for play-services' TaskCompletionSource.
package unnamed;

/** Makes a task set later. */
public class TaskSource {
    public final ResultTask task = new ResultTask();
}
