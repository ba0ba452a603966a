// Stand-in for play-services-appset's retrying client.
package unnamed;

/** Holds its executor. */
public class RetryExecutor {
    public Object executor;
}
