// Stand-in for play-services-appset's retry.
package unnamed;

/** Asks again for the app set id (never run here). */
public class RetryRunnable implements Runnable {
    public RetryRunnable(RetryExecutor client, TaskSource source, byte kind) {
    }

    @Override
    public void run() {
    }
}
