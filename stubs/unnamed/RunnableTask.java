// Stand-in for an SDK's merged Runnable wrapper.
package unnamed;

/** Runs the wrapped task (every variant just runs it). */
public class RunnableTask implements Runnable {
    public final Runnable task;
    public final byte variant;

    public RunnableTask(Runnable task, byte variant) {
        this.task = task;
        this.variant = variant;
    }

    @Override
    public void run() {
        task.run();
    }
}
