// Stand-in for kotlinx.coroutines' JobImpl (what Job() makes) under its obfuscated name: extends the real class.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A job with an optional parent, completed by complete() or cancelled by cancel(). */
public class f91 extends JobImpl implements d91 {
    public f91(Object parent) {
        super((Job) parent);
    }
}
