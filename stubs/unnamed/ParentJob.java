// Stand-in for kotlinx.coroutines' CompletableJob under a readable name: holds the real job.
package unnamed;

import kotlinx.coroutines.CompletableJob;

/** A parent job. */
public final class ParentJob {
    public final CompletableJob job;

    public ParentJob(CompletableJob job) {
        this.job = job;
    }
}
