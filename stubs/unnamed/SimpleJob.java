// Stand-in for kotlinx.coroutines' JobImpl (what Job() makes): extends the real class.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A job with an optional parent, completed by complete() or cancelled by cancel(). */
public class SimpleJob extends JobImpl implements d91 {
    public SimpleJob(Object parent) {
        super((Job) parent);
    }
}
